/*
 * Declares one hook that maps an ExoPlayer DataSource to the one used in its place.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Wraps the data source an offline stream is read or written through, for example to encrypt it.
 */
public interface StreamFactory {
  DataSource wrap(DataSource dataSource);
}
