package unnamed;

/**
 * Builder for StorageOptions messages, starting from its shared default instance.
 */
public final class StorageOptionsBuilder extends xaf
                                         implements xca {
    public StorageOptionsBuilder() {
        super(StorageOptions.defaultInstance);
    }

}
