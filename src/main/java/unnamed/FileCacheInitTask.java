/*
 * Prepares a FileCache's directory before use: creates it when missing, then deletes the leftover
 * ".tmp" files that put writes before renaming, so an interrupted write is never taken for an
 * entry.
 */
package unnamed;

import java.io.File;

/**
 * Readies a file cache's directory: creates it if missing and deletes the temporary files of
 * writes that did not finish.
 */
final class FileCacheInitTask implements Runnable {
    private final FileCache cache;

    FileCacheInitTask(FileCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        File dir = cache.cacheDir;
        // If the path exists as a plain file, mkdirs fails, and the task logs and stops without
        // any cleanup.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            TaggedLogger.error("Could not create cache directory: " + dir);
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile() && file.getName().endsWith(FileCache.TEMP_SUFFIX)) {
                file.delete();
            }
        }
    }
}
