/*
 * Each createNextSource() call gives the DataSource for the item's next load.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

/** Hands out the data sources of one item's loads, one per call. */
public interface SourceSequence {
    DataSource createNextSource();
}
