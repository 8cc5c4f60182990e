/*
 * Keeps the chosen video storage path and the set of usable storage paths. The constructor loads
 * the saved path from preferences, falling back to the canonical offline directory, and then calls
 * refreshAvailableLocations. That refresh probes each candidate directory by writing a temp file,
 * rebuilds the set and resets the chosen path to the default if it is no longer listed.
 * StorageLocationProvider reads and writes storagePath and calls the refresh.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class StorageLocationStore {

    private final String defaultPath;
    /**
     * Canonical path of the first directory that passed the write probe in the latest refresh, or
     * null if none did.
     */
    private String firstWritablePath;
    public final Set availablePaths;
    public final StorageEventNotifier environment;
    public final FileUtil validator;
    public final SharedPreferences preferences;
    public String storagePath;
    
    public StorageLocationStore(
            StorageEventNotifier environment,
            OfflineStorageConfig config,
            FileUtil validator,
            SharedPreferences preferences) {
        
        this.availablePaths = new HashSet();
        this.environment = environment;
        this.validator = validator;
        this.preferences = preferences;
        this.defaultPath = StorageManager2.canonicalPath(config.offlineDirectory);
        storagePath = preferences.getString("video_storage_location", this.defaultPath);
        refreshAvailableLocations();
    }

    public final void refreshAvailableLocations() {
        List<File> writableDirs = this.environment.storageLocations.getWritableDirs();
        // Snapshot of the previous paths. Each path confirmed writable is removed from it, so what
        // remains is stale. Example: previous {A, B, default}, writable now [A]; the snapshot ends
        // as {B, default}, removeAll leaves {A}, and the default is added back to give {A,
        // default}.
        Set<String> paths = new HashSet(this.availablePaths);
        this.firstWritablePath = null;
        
        for (File directory : writableDirs) {
            String str;
            boolean z = true;
            if (directory == null) {
                TaggedLogger.error("Omitting null storage location.");
            } else {
                boolean writable;
                String.valueOf(directory.getAbsolutePath()).length();
                try {
                    // A directory counts as writable only if a temp file can be created in it, is
                    // writable and can be deleted again.
                    File temp = File.createTempFile("out", ".tmp", directory);
                    writable = temp.canWrite();
                    if (!temp.delete() || !writable) {
                        z = false;
                    }
                    if (!z) {
                        TaggedLogger.error(
                            new StringBuilder(
                                    directory.getAbsolutePath().length()+ 34
                                    ).append(
                                    "Storage location ").append(
                                            directory.getAbsolutePath()
                                    ).append(
                                            " is not writable."
                                    ).toString());
                    } else {
                        
                        str = StorageManager2.canonicalPath(directory);
                        if (this.firstWritablePath == null) {
                            this.firstWritablePath = str;
                        }
                        this.availablePaths.add(str);
                        paths.remove(str);
                    }
                } catch (IOException e) {
                    // A directory whose temp file cannot be created is skipped, and if it was
                    // listed before, it drops out of the set.
                    TaggedLogger.error(new StringBuilder(directory.getAbsolutePath().length() + 35)
                            .append("Storage location ")
                            .append(directory.getAbsolutePath())
                            .append(" is not available.")
                            .toString());
                }
            }
        }
        this.availablePaths.removeAll(paths);
        // The default path is always kept in the set, even when its directory failed the probe.
        if (!this.availablePaths.contains(this.defaultPath)) {
            this.availablePaths.add(this.defaultPath);
        }
        // This runs on every refresh, including the constructor's, so a saved path that is no
        // longer listed is replaced by the default.
        if (!this.availablePaths.contains(this.storagePath)) {
            TaggedLogger.error(
                    new StringBuilder(String.valueOf(storagePath).length()
                            + 51 + String.valueOf(this.defaultPath).length())
                        .append(storagePath)
                        .append(" is no longer mounted. Changing default storage to ")
                        .append(defaultPath)
                            .toString());
            this.storagePath = this.defaultPath;
        }
    }
}
