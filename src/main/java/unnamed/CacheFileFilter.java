/*
 * Rejects directories and names ending in FileCache.TEMP_SUFFIX; callers use the shared INSTANCE
 * because the constructor is private.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts a file cache's entry files: plain files that are not unfinished writes. */
final class CacheFileFilter implements FileFilter {
    static final CacheFileFilter INSTANCE = new CacheFileFilter();

    private CacheFileFilter() {}

    @Override
    public boolean accept(File file) {
        return file.isFile() && !file.getName().endsWith(FileCache.TEMP_SUFFIX);
    }
}
