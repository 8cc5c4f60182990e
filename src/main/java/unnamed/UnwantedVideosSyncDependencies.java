package unnamed;

import javax.inject.Provider;
import java.util.concurrent.Executor;

/**
 * The video store provider yields a CandidateVideoStore and the innertube provider a
 * SyncSessionManager. The executor runs the post-submit deletion.
 */
public final class UnwantedVideosSyncDependencies {
  public final Provider videoStoreProvider;
  public final Provider innertubeProvider;
  public final Executor executor;

  public UnwantedVideosSyncDependencies(Provider videoStoreProvider, Provider innertubeProvider, Executor executor) {
    this.videoStoreProvider = videoStoreProvider;
    this.innertubeProvider = innertubeProvider;
    this.executor = executor;
  }
}
