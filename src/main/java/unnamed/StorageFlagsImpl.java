/*
 * Backs storage settings with static flags that the static block creates when the class loads. Two
 * are millisecond durations read as longs, and two are cache switches read as booleans. Each
 * getter unboxes its flag on every call, and the cast type must match the factory method that
 * created the field.
 */
package unnamed;

import unnamed.FlagFactory.Flag;

public final class StorageFlagsImpl implements StorageFlags {
    public static final Flag clearStorageAgeMs;
    public static final Flag clearStoragePeriodMs;
    public static final Flag enableCacheLayerForMessageStore;
    public static final Flag enableEventStoreWriteCache;

    @Override
    public final long getClearStorageAgeMs() {
        return ((Long) clearStorageAgeMs.get()).longValue();
    }

    @Override
    public final long getClearStoragePeriodMs() {
        return ((Long) clearStoragePeriodMs.get()).longValue();
    }

    @Override
    public final boolean isMessageStoreCacheEnabled() {
        return ((Boolean) enableCacheLayerForMessageStore.get()).booleanValue();
    }

    @Override
    public final boolean isEventStoreWriteCacheEnabled() {
        return ((Boolean) enableEventStoreWriteCache.get()).booleanValue();
    }

    static {
        FlagFactory flags = new FlagFactory("com.google.android.libraries.internal.growth.growthkit").withDefaults();
        // The default 2592000000 ms works out to 30 days (30 × 86,400,000).
        clearStorageAgeMs = flags.createLongFlag("Storage__clear_storage_age_ms", 2592000000L);
        // The default 86400000 ms is one day (24 × 3,600,000).
        clearStoragePeriodMs = flags.createLongFlag("Storage__clear_storage_period_ms", 86400000L);
        // The message-store cache defaults to on, while the event-store write cache on the next
        // line defaults to off.
        enableCacheLayerForMessageStore = flags.createBooleanFlag("Storage__enable_cache_layer_for_message_store", true);
        enableEventStoreWriteCache = flags.createBooleanFlag("Storage__enable_event_store_write_cache", false);
        flags.createBooleanFlag("Storage__save_only_monitored_events", false);
        flags.createBooleanFlag("Storage__save_ve_events", false);
    }
}
