/*
 * Resolves the files and directories that hold offline data for one account. It covers a
 * per-account data tree under the app's internal files directory, plus lite-offline and streams
 * trees on primary storage, which comes from the storage provider or the device file store.
 * Methods only build File objects and never create directories on disk. The videos directory is
 * computed on first use and then cached.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

public final class OfflinePaths {
    public final String accountId;
    public final File dataDir;
    public File cacheDir;
    public final Context context;
    private File videosDirectory;
    private final StorageManager2 storageProvider;

    public OfflinePaths(Context context, String accountId, StorageManager2 storageProvider) {
        this.context = context;
        this.accountId = accountId;
        Preconditions2.checkNotNull(accountId);
        File filesDir = context.getFilesDir();
        String separator = File.separator;
        // For account "abc" with "/" as the separator, this gives filesDir/offline/abc/data. The
        // builder capacity is only a starting size hint.
        this.dataDir = new File(new File(filesDir,
                new StringBuilder(String.valueOf(separator).length() + 7 + String.valueOf(accountId).length())
                        .append("offline").append(separator).append(accountId).toString()),
                "data");
        this.storageProvider = storageProvider;
    }

    public static final File liteStreamsDirectory(File file) {
        return new File(file, "lite-streams");
    }

    /**
     * Returns null when the storage provider reports no primary storage, so every caller of this
     * helper has to handle a null result.
     */
    private final File externalFileOf(String leaf) {
        File primaryStorage = this.storageProvider.getPrimaryStorage();
        if (primaryStorage == null) {
            return null;
        }
        return new File(primaryStorage, leaf);
    }

    public final File getFilesDirectory() {
        return this.context.getFilesDir();
    }

    public final File getLiteOfflineDirectory() {
        File files = DeviceFileStore.getExternalOrInternalDir(this.context);
        if (files != null) {
            return new File(files, "lite-offline");
        }
        return null;
    }

    public final File getExternalLiteOffline() {
        return externalFileOf("lite-offline");
    }

    public final File getStreamsDirectory() {
        String accountId = this.accountId;
        Preconditions2.checkNotNull(accountId);
        File external = externalFileOf("offline");
        // For example, this gives primary/offline/abc/streams, or null when there is no primary
        // storage.
        File file = external == null ? null : new File(external, accountId);
        if (file != null) {
            return new File(file, "streams");
        }
        return null;
    }

    public final File getVideoFile(String videoId) {
        Preconditions2.checkNotNull(videoId);
        // Built once from dataDir and reused afterward; subtitle paths are nested inside each
        // video's own path.
        if (this.videosDirectory == null) {
            this.videosDirectory = new File(this.dataDir, "videos");
        }
        return new File(this.videosDirectory, videoId);
    }

    public final File getSubtitlesFile(String videoId) {
        return new File(getVideoFile(videoId), "subtitles");
    }

    public final File getLiteOfflineInternal() {
        // Always points at internal storage, unlike getLiteOfflineDirectory, which may choose the
        // external directory.
        File internalDir = new ContextWrapper(this.context).getFilesDir();
        return internalDir == null ? null : new File(internalDir, "lite-offline");
    }
}
