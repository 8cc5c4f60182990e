/*
 * Orders media items by start time, earliest first; a null item sorts after every non-null item,
 * and a null start time counts as zero.
 */
package unnamed;

import java.util.Comparator;

final class DownloadTimeComparator implements Comparator {
    public DownloadTimeComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = -1;
        MediaItem item = (MediaItem) obj;
        MediaItem other = (MediaItem) obj2;
        if (item == null && other == null) {
            return 0;
        }
        if (item == null) {
            return 1;
        }
        if (other == null) {
            return -1;
        }
        long longValue = item.startTime == null ? 0 : item.startTime.longValue();
        long longValue2 = other.startTime == null ? 0 : other.startTime.longValue();
        // Only reached with both items present; for example 100 vs 200 keeps -1, 200 vs 100 gives
        // 1, and 150 vs 150 gives 0.
        if (longValue >= longValue2) {
            i = longValue == longValue2 ? 0 : 1;
        }
        return i;
    }
}
