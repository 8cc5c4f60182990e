/*
 * Puts an ExoPlayer DefaultDataSource in front of the given upstream source. DefaultDataSource
 * picks a source from each request's URI scheme, reading local file URIs itself and passing other
 * schemes such as http on to upstream.
 */
package unnamed;

import android.content.Context;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

/**
 * Wraps a media item's data source chain so that a stream stored in the offline folder (the file
 * Uri that a saved copy's response lists) is read from its file; every other stream goes on
 * through the chain.
 */
public final class StreamWrapper {
  private final Context context;

  public StreamWrapper(Context context) {
    this.context = context;
  }

  public DataSource wrap(DataSource upstream) {
    // The context is what DefaultDataSource needs to open asset and content URIs.
    return new DefaultDataSource(context, upstream);
  }
}
