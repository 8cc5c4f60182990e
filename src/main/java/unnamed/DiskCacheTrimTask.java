/*
 * Shrinks a DiskCache directory below 5 MB (5242880 bytes) by deleting files in the order set by
 * FileModifiedComparator. Only files accepted by CacheFileFilter are counted or deleted. If their
 * total is already under the limit, nothing is deleted.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.io.File;
import java.util.Arrays;
import java.util.HashMap;

public final class DiskCacheTrimTask implements Runnable {
    public final DiskCache cache;

    public DiskCacheTrimTask(DiskCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        long totalSize = 0;
        File cacheDir = cache.cacheDir;
        Preconditions.checkArgument(true, "limit may not be <= 0");
        if (!cacheDir.isDirectory()) {
            String path = String.valueOf(cacheDir);
            TaggedLogger.error("Cachedir cleanup failed - " + "doesn't exist or is not a directory: " + path);
            return;
        }
        File[] listFiles = cacheDir.listFiles(CacheFileFilter.INSTANCE);
        // listFiles returns null on an I/O error, and then nothing is trimmed.
        if (listFiles == null) {
            return;
        }
        for (File file : listFiles) {
            totalSize += file.length();
        }
        if (totalSize < 5242880) {
            return;
        }
        // Delete the oldest files first until the cache is under 5 MB.
        int length = listFiles.length;
        // Each file's lastModified is read once into this map, and the map is handed to the
        // comparator used for sorting.
        HashMap hashMap = new HashMap(length);
        for (int i = 0; i < length; i++) {
            File file2 = listFiles[i];
            hashMap.put(file2, Long.valueOf(file2.lastModified()));
        }
        Arrays.sort(listFiles, new FileModifiedComparator(hashMap));
        int length2 = listFiles.length;
        for (int i2 = 0; i2 < length2; i2++) {
            File file3 = listFiles[i2];
            if (totalSize < 5242880) {
                return;
            }
            long length3 = file3.length();
            // Only a successful delete lowers the total; a failed delete moves on to the next
            // file. For example, at 6 MB with a 2 MB first file, deleting it leaves 4 MB and the
            // next check returns.
            if (file3.delete()) {
                totalSize -= length3;
            }
        }
    }
}
