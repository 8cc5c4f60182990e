/*
 * Creates YtbVideoSource objects bound to one shared YtbDataSource, either from a URI alone, which
 * may throw IOException, or from an id plus a URI.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class YtbSourceFactory {

  private final YtbDataSource dataSource;

  public final PlaybackRecordHolder createSource(Uri file) throws IOException {
    return new YtbVideoSource(this.dataSource, file);
  }

  public final PlaybackRecordHolder createSource(String id, Uri file) {
    return new YtbVideoSource(this.dataSource, id, file);
  }

  public YtbSourceFactory(YtbDataSource dataSource) {
    this.dataSource = dataSource;
  }
}
