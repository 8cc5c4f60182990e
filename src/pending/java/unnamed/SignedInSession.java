package unnamed;

/** The offline store of a signed-in account; syncNow runs the account's sync with the server. */
public final class SignedInSession extends Session {
  private final Runnable syncTask;

  public SignedInSession(LocalOfflineVideoStore videoStore, TransferStore transferStore,
      ExpiryStore expiryStore, AdEventStore adEventStore, DatabaseSource databaseSource,
      MessageFactory factory, ImageMetadataStore imageMetadataStore, VideoCache videoCache,
      MediaIndex mediaIndex, OfflineIndex offlineIndex, StreamStore streamStore,
      OfflineStreamLoader loader, VideoManager videoManager, SessionStateSource sessionState,
      Runnable syncTask) {
    super(videoStore, transferStore, expiryStore, adEventStore, databaseSource, factory,
        imageMetadataStore, videoCache, mediaIndex, offlineIndex, streamStore, loader,
        videoManager, sessionState);
    this.syncTask = syncTask;
  }

  @Override
  public final void syncNow() {
    syncTask.run();
  }
}
