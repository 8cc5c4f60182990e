package unnamed;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.common.base.Predicate;
import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

/**
 * Stand-in for the Cronet transport of the playback chain (no Cronet data source is on the class
 * path): it reads over ExoPlayer's HTTP data source with the same timeouts and content-type filter.
 */
public final class CronetSourceFactory {
  public static UpstreamSource create(CronetEngine engine, Executor executor, Predicate<String> filter, int connectTimeout, int readTimeout, boolean resetTimeoutOnRedirects, boolean useCdn) {
    DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory()
        .setConnectTimeoutMs(connectTimeout)
        .setReadTimeoutMs(readTimeout)
        .setContentTypePredicate(filter);
    return new UpstreamSource(factory.createDataSource()) {};
  }
}
