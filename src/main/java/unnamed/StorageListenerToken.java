/*
 * Key for a provider's entry in the listener map, holding a back-reference to that provider.
 */
package unnamed;

public final class StorageListenerToken {
    
    public final StorageLocationProvider storage;
    
    public StorageListenerToken(StorageLocationProvider storage) {
        this.storage = storage;
    }
}
