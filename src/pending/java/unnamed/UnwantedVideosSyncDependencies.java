package unnamed;

import java.util.concurrent.Executor;

/**
 * The video store provider yields a CandidateVideoStore and the innertube provider a
 * SyncSessionManager. The executor runs the post-submit deletion.
 */
public final class UnwantedVideosSyncDependencies {
  public final InstanceSource videoStoreProvider;
  public final InstanceSource innertubeProvider;
  public final Executor executor;

  public UnwantedVideosSyncDependencies(InstanceSource videoStoreProvider, InstanceSource innertubeProvider, Executor executor) {
    this.videoStoreProvider = videoStoreProvider;
    this.innertubeProvider = innertubeProvider;
    this.executor = executor;
  }
}
