/*
 * Binds the shared offline stores of Session to one signed-in account and adds two
 * account-specific pieces: a sync action and a playback-cache provider. The constructor passes the
 * fourteen stores on to Session in the same order, then keeps the extras.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The offline store of a signed-in account; syncNow runs the account's sync with the server.
 * InvalidatePlaybackCacheTask reads the account's playback cache through playbackCacheProvider.
 */
public final class SignedInSession extends Session {
  private final Runnable syncTask;
  public final Provider playbackCacheProvider;

  public SignedInSession(LocalOfflineVideoStore videoStore, TransferStore transferStore,
      ExpiryStore expiryStore, AdEventStore adEventStore, DatabaseSource databaseSource,
      OfflineAccountFiles factory, ImageMetadataStore imageMetadataStore, VideoCache videoCache,
      MediaIndex mediaIndex, OfflineIndex offlineIndex, StreamStore streamStore,
      OfflineStreamLoader loader, VideoManager videoManager, SessionStateSource sessionState,
      Runnable syncTask, Provider playbackCacheProvider) {
    super(videoStore, transferStore, expiryStore, adEventStore, databaseSource, factory,
        imageMetadataStore, videoCache, mediaIndex, offlineIndex, streamStore, loader,
        videoManager, sessionState);
    this.syncTask = syncTask;
    this.playbackCacheProvider = playbackCacheProvider;
  }

  @Override
  public final void syncNow() {
    // syncNow does not post or queue the task. It calls run directly, so any threading is up to
    // the injected Runnable.
    syncTask.run();
  }
}
