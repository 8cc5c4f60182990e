/*
 * Bundles the lazily resolved video store and sync manager with the executor that runs the
 * post-submit deletion callback.
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

public final class UnwantedVideosSyncDependencies {
  public final Lazy videoStoreProvider;
  public final Lazy innertubeProvider;
  public final Executor executor;

  public UnwantedVideosSyncDependencies(Lazy videoStoreProvider, Lazy innertubeProvider, Executor executor) {
    this.videoStoreProvider = videoStoreProvider;
    this.innertubeProvider = innertubeProvider;
    this.executor = executor;
  }
}
