/*
 * Reads the file's length and modification time once, when the object is made, so sorting stays
 * consistent even if the file changes afterwards.
 */
package unnamed;

import java.io.File;

/**
 * A file of a FileCache with its size and modification time, as CacheTrimTask reads them once.
 * Sorted, older files come first, and files that are not recent come before recent ones.
 */
final class CacheFile implements Comparable<CacheFile> {
    final File file;
    final long size;
    final long timestamp;
    /** Set by CacheTrimTask: whether the file changed in the last 30 minutes. */
    boolean recent;

    CacheFile(File file) {
        this.file = file;
        this.size = file.length();
        this.timestamp = file.lastModified();
    }

    @Override
    public int compareTo(CacheFile other) {
        if (recent != other.recent) {
            return recent ? 1 : -1;
        }
        // Between files of the same recency, one modified at 1000 ms sorts before one modified at
        // 2000 ms.
        return Long.compare(timestamp, other.timestamp);
    }
}
