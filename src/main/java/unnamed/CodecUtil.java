/*
 * One static helper: a floor binary search over a list sorted in ascending order.
 */
package unnamed;

import java.util.List;

/** List helpers of the playback sources. */
public final class CodecUtil {
    private CodecUtil() {
    }

    /**
     * The index of the last element of the sorted list that is at most value, or -1 when every
     * element is larger.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int binarySearchFloor(List list, Object value) {
        int low = 0;
        int high = list.size() - 1;
        int found = -1;
        // For [1, 3, 5] and value 4: mid 1 holds 3 ≤ 4, so found is 1 and low is 2. Then mid 2
        // holds 5 > 4, so high is 1, and the method returns 1. An empty list returns -1.
        while (low <= high) {
            int mid = (low + high) >>> 1;
            // Moving right on equality returns the last of several equal elements.
            if (((Comparable) list.get(mid)).compareTo(value) <= 0) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }
}
