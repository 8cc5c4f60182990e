/*
 * Holds the context plus the directory and file locations that ObsoletedDataCleanupTask.run fills
 * in before deleting them, so every path field stays null until run sets it.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class CleanupPaths {
    public final Context context;
    public File filesDir;
    public File secondaryNoBackupDir;
    public File noBackupDir;
    File reportingStorageFile;
    File watchNextDir;
    File secondaryMetadataDir;
    File liteOfflineDir;
    File metadataDir;
    File contactsDbFile;

    public CleanupPaths(Context context) {
        this.context = context;
    }
}
