/*
 * Turns a layer id, such as SourceConfig.getId() returns, into an ExoPlayer DataSource.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

/** Makes the data source of one layer of the offline data source chain from the layer's id. */
public interface SourceFactory {
    DataSource create(String id);
}
