/*
 * Write-only settings: a flag choosing secondary over primary storage, and the secondary
 * location's path.
 */
package unnamed;

/**
 * Where StorageManager2 records the storage that the user chose for videos: the primary external
 * dir, or a secondary path.
 */
public interface VideoStorageSettings {
    void setUseSecondaryStorage(boolean useSecondaryStorage);

    void setSecondaryStoragePath(String path);
}
