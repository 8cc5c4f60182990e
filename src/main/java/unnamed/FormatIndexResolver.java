/*
 * Maps each format of a TrackGroupInfo's group to a position in another TrackGroup by comparing
 * format ids, using a nested linear scan.
 */
package unnamed;

import com.google.android.exoplayer2.source.TrackGroup;

/**
 * Finds the formats of a VOD period's track group in the item's track group, by format id.
 */
public final class FormatIndexResolver {
    private FormatIndexResolver() {
    }

    /** The index in trackGroup of each format of the info's group, or -1 for one it lacks. */
    public static int[] resolve(TrackGroup trackGroup, TrackGroupInfo info) {
        // There is one entry per format of the info's group, not per format of trackGroup.
        int[] indices = new int[info.trackGroup.length];
        for (int i = 0; i < indices.length; i++) {
            String id = info.trackGroup.getFormat(i).id;
            // Starts at -1, so a format with no match, or with a null id, stays unmapped.
            indices[i] = -1;
            for (int j = 0; j < trackGroup.length; j++) {
                // The first match wins, and a later duplicate id is never used. Example: ids [a,
                // b] against [b, c, a] give [2, 0].
                if (id != null && id.equals(trackGroup.getFormat(j).id)) {
                    indices[i] = j;
                    break;
                }
            }
        }
        return indices;
    }
}
