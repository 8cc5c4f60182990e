/*
 * A single-method factory, so it can be supplied as a lambda that takes the cache DataSource.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

/** Wraps the data source that reads cached spans into the one the chunk index is read through. */
public interface StreamDataSourceFactory {
    DataSource createDataSource(DataSource cacheSource);
}
