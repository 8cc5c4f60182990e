/*
 * Trims the on-disk image cache down to its size limit. It lists every file under the cache
 * directory, sums their sizes and marks each file as recent or not by age. If the sum exceeds
 * FileCache.getMaxSize, it deletes files in CacheFile's sort order until the sum fits. Nothing
 * happens when the directory is missing or holds no files.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class CacheTrimTask implements Runnable {
    public final FileCache cache;

    public CacheTrimTask(FileCache cache) {
        super();
        this.cache = cache;
    }

    @Override
    public final void run() {
        FileCache fileCache = this.cache;
        long now = System.currentTimeMillis();
        File cache = fileCache.getCacheDir();
        if(!cache.exists()) {
        }
        else {
            ArrayList files = new ArrayList();
            fileCache.collectFiles(fileCache.getCacheDir(), files);
            if(!files.isEmpty()) {
                ArrayList cacheFiles = new ArrayList();
                long totalSize = 0;

                Iterator iterator = files.iterator();
                for (;;) {
                    boolean recent = true;
                    if (iterator.hasNext()) {
                        File cacheFile = (File) iterator.next();
                        CacheFile cFile = new CacheFile(cacheFile);
                        // Files from the last 30 minutes count as recent
                        if (now - cFile.timestamp >= 1800000) {
                            recent = false;
                        }
                        cFile.recent = recent;
                        totalSize += cFile.size;
                        cacheFiles.add(cFile);
                    }
                    else {
                        break;
                    }
                }
                long maxSize = fileCache.getMaxSize();
                // Example: files of 4, 5 and 3 MB against a 10 MB limit sum to 12 MB, so deletion
                // starts, and it stops as soon as a removed file brings the total to 10 MB or
                // less.
                if(totalSize > maxSize) {
                    Collections.sort(cacheFiles);
                    Iterator iterator2 = cacheFiles.iterator();
                    while(iterator2.hasNext() && totalSize > maxSize) {
                        CacheFile cFile = (CacheFile) iterator2.next();
                        // A failed delete leaves the total unchanged, so the loop simply moves on
                        // to the next file.
                        if(cFile.file.delete()) {
                            totalSize -= cFile.size;
                        }
                    }
                }
            }
        }
    }
}
