/*
 * Pairs one MarkerType with an array of TimeRange3 copied from a list, comparing groups by type
 * and by ranges in order, so equal contents give equal hashes.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class MarkerGroup {
    public final MarkerType type;
    public final TimeRange3[] ranges;

    public MarkerGroup(MarkerType type, List list) {
        type.getClass();
        this.type = type;
        // Elements are cast one by one, so an element that is not a TimeRange3 throws
        // ClassCastException.
        this.ranges = new TimeRange3[list.size()];

        for(int i = 0; i < list.size(); ++i) {
            this.ranges[i] = (TimeRange3) list.get(i);
        }

    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MarkerGroup)) {
            return false;
        } else {
            MarkerGroup group = (MarkerGroup) other;
            return this.type == group.type && Arrays.equals(this.ranges, group.ranges);
        }
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() ^ Arrays.hashCode(this.ranges);
    }
}
