/*
 * Sorts files oldest first from a map of modification times filled beforehand, so the file system
 * is not queried during the sort.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

/** Orders files oldest first, by the modification times read into the map beforehand. */
final class FileModifiedComparator implements Comparator<File> {
    private final Map modifiedTimes;

    FileModifiedComparator(Map modifiedTimes) {
        this.modifiedTimes = modifiedTimes;
    }

    @Override
    public int compare(File a, File b) {
        // Both files must be in the map: a missing one unboxes null and throws
        // NullPointerException.
        return Long.compare((Long) modifiedTimes.get(a), (Long) modifiedTimes.get(b));
    }
}
