/*
 * Declares two storage-clearing durations in milliseconds and two cache switches.
 */
package unnamed;

public interface StorageFlags {
    long getClearStorageAgeMs();

    long getClearStoragePeriodMs();

    boolean isEventStoreWriteCacheEnabled();

    boolean isMessageStoreCacheEnabled();
}
