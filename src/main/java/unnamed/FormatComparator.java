/*
 * Orders formats by primary rank and falls back to sub-index when ranks tie, in descending order.
 */
package unnamed;

import java.util.Comparator;

public final class FormatComparator implements Comparator {
    /**
     * Returns B minus A, so the higher value sorts first. Example: primary ranks 3 for A and 5 for
     * B give 5 - 3 = 2, which places A after B. With equal ranks, sub-indexes are compared
     * instead.
     */
    public static final int compareFormats(Format formatA, Format formatB) {
        int primaryRankB;
        int subIndexB;
        if (formatB.getPrimaryRank() == formatA.getPrimaryRank()) {
            primaryRankB = formatB.getSubIndex();
            subIndexB = formatA.getSubIndex();
        } else {
            primaryRankB = formatB.getPrimaryRank();
            subIndexB = formatA.getPrimaryRank();
        }
        return primaryRankB - subIndexB;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return compareFormats((Format) o1, (Format) o2);
    }
}
