/*
 * Storage location backed by a StorageLocationStore. Reads recheck the stored path and rebuild the
 * store's location list when the path is no longer writable. Writes validate, persist and publish
 * a new path. The constructor registers a token in the notifier's listener map, and finalization
 * removes it again.
 */
package unnamed;

public final class StorageLocationProvider implements StorageLocation {
   
    public final StorageLocationStore dbHelper;
    private final StorageEventNotifier registry;
    private final StorageListenerToken listenerToken = new StorageListenerToken(this);
    
    public StorageLocationProvider(StorageEventNotifier registry, StorageLocationStore dbHelper) {
        this.registry = registry;
        this.dbHelper = dbHelper;
        // The token is created per instance, so each provider owns exactly one entry in the map.
        registry.streamListeners.put(listenerToken, 1);
    }

    @Override
    public String getStorageLocation() {
        StorageLocationStore stored = this.dbHelper;
        // The path must pass both the environment's writability check and the validator. If either
        // fails, the refresh may reset storagePath to the default, so the value returned below can
        // differ from the one tested.
        if (!stored.environment.storageLocations.isWritableDir(stored.storagePath)
                || !stored.validator.isWritablePath(stored.storagePath)) {
            // reinitialize
            stored.refreshAvailableLocations();
            stored.environment.reinitializeAndNotify();
        }
        return stored.storagePath;
    }

    @Override
    public void setStorageLocation(String path) {
        StorageLocationStore stored = this.dbHelper;
        String.valueOf(path).length();
        String oldPath = stored.storagePath;
        // Setting the current path again does nothing, not even persisting it; a null current path
        // never matches.
        if (oldPath != null && oldPath.equals(path)) { return; }
        // An unwritable path is logged and rejected with a RuntimeException before any state
        // changes.
        if (!stored.environment.storageLocations.isWritableDir(path)) {
            String rawInfo =
                    "LiteDbHelper.setStorageLocation: Invalid storage path: " + String.valueOf(path);
            TaggedLogger.error(rawInfo);

            throw new RuntimeException(
                    new StringBuilder(
                      26 + String.valueOf("Invalid storage location key: ").length() +
                              String.valueOf(path).length())
                        .append("Invalid storage location key: ")
                        .append(path)
                            .toString());
        }
        stored.storagePath = path;
        // After the refresh, a path still missing from availablePaths has already been replaced by
        // the default path, and the log reports that default.
        if (!stored.availablePaths.contains(stored.storagePath)) {
            TaggedLogger.error("Storage setup has changed but onMediaChanged was not called. Reinitializing databases.");
            stored.refreshAvailableLocations();
            if (!stored.availablePaths.contains(path)) {
                String errorMsg = String.format(
 "Invalid storage path %s. Storage path defaulted to %s",
                        path, stored.storagePath);
                TaggedLogger.error(errorMsg);
            }
        }
        // Persisted under the same key that the store's constructor reads, so the choice survives
        // a restart; apply() writes asynchronously.
        stored.preferences.edit().putString("video_storage_location", stored.storagePath).apply();
        stored.environment.storageLocations.setVideoStoragePath(stored.storagePath);
        String logPath =
                "LiteDbHelper.setStorageLocation: Storage location is now " +
                        String.valueOf(stored.storagePath);
        if (logPath.length() != 0) {
        }
    }
    
    
    @Override
    protected void finalize() throws Throwable {
        super.finalize(); //not necessary if extending Object.
        // Unregisters this provider's token when the garbage collector finalizes the object.
        registry.streamListeners.remove(listenerToken);
    }
}
