/*
 * Runnable that, when run, gets an ExperimentConfig2 from its provider and takes that config's
 * session as a SignedInSession. It then invalidates the PlaybackCache supplied by the session's
 * playbackCacheProvider.
 */
package unnamed;

import javax.inject.Provider;

public final class InvalidatePlaybackCacheTask implements Runnable {
  public final Provider cacheProvider;

  @Override
  public final void run() {
    Provider cacheProvider = this.cacheProvider;
    Provider playbackCacheProvider = cacheProvider;

    ExperimentConfig2 experimentConfig = (ExperimentConfig2) playbackCacheProvider.get();
    // The session must be a SignedInSession; any other type fails the cast.
    SignedInSession playbackManager = (SignedInSession) experimentConfig.getSession();
    Object playbackCacheFactoryObj = playbackManager.playbackCacheProvider.get();
    // When the provider returns null there is no cache to invalidate, and the task ends without
    // error.
    if (playbackCacheFactoryObj != null) {
      PlaybackCache playbackCache = (PlaybackCache) playbackCacheFactoryObj;
      playbackCache.invalidate();
    }
  }

  public InvalidatePlaybackCacheTask(Provider cacheProvider) {
    this.cacheProvider = cacheProvider;
  }
}
