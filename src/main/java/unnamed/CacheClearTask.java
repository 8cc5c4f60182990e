/*
 * Empties the owner's image caches. The memory cache is always cleared. The disk cache, only when
 * one exists, is reset, has its entry index dropped and has its matching files deleted.
 */
package unnamed;

import java.io.File;

public final class CacheClearTask implements Runnable {
    public final LiteImageClient manager;

    @Override
    public final void run() {
        LiteImageClient manager = this.manager;
        manager.memoryCache.clear();
        FileCache diskCache = manager.diskCache;
        if (diskCache != null) {
            diskCache.reset();
            diskCache.entries.clear();
            File[] files = diskCache.cacheDir.listFiles(FileCache.FILE_FILTER);
            // listFiles returns null when the directory is missing or cannot be read.
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
    }

    public CacheClearTask(LiteImageClient manager) {
        this.manager = manager;
    }
}
