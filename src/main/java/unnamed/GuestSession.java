/*
 * A Session for a signed-out user that passes every store, index, loader and manager straight to
 * Session's constructor and adds nothing else. The only override is syncNow.
 */
package unnamed;

/** The offline store of a signed-out user; it has no server copy, so syncNow does nothing. */
public final class GuestSession extends Session {

  public GuestSession(LocalOfflineVideoStore videoStore, TransferStore transferStore,
      ExpiryStore expiryStore, AdEventStore adEventStore, DatabaseSource databaseSource,
      OfflineAccountFiles factory, ImageMetadataStore imageMetadataStore, VideoCache videoCache,
      MediaIndex mediaIndex, OfflineIndex offlineIndex, StreamStore streamStore,
      OfflineStreamLoader loader, VideoManager videoManager, SessionStateSource sessionState) {
    super(videoStore, transferStore, expiryStore, adEventStore, databaseSource, factory,
        imageMetadataStore, videoCache, mediaIndex, offlineIndex, streamStore, loader,
        videoManager, sessionState);
  }

  /**
   * The empty body means callers may invoke it at any time, in any state, with no effect and no
   * exception.
   */
  @Override
  public final void syncNow() {
  }
}
