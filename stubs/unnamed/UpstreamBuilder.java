package unnamed;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.common.base.Predicate;

/**
 * Stand-in for the HTTP transport builder of the playback chain: it builds ExoPlayer's HTTP data
 * source with the timeouts and content-type filter set on it.
 */
public final class UpstreamBuilder {
  public String baseUrl;
  public Predicate<String> filter;
  public int connectTimeout;
  public int readTimeout;
  public boolean useCdn;

  public UpstreamSource build() {
    DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory()
        .setConnectTimeoutMs(connectTimeout)
        .setReadTimeoutMs(readTimeout)
        .setContentTypePredicate(filter);
    return new UpstreamSource(factory.createDataSource()) {};
  }
}
