package unnamed;

/**
 * The offline store of one account: its videos, transfers, expiry records, ad events and the
 * indexes over its stored streams. SignedInSession serves a signed-in account and GuestSession a
 * signed-out one; OfflineStore logs when the kind does not match the offline module in use.
 */
public abstract class Session {
  private final LocalOfflineVideoStore videoStore;
  private final TransferStore transferStore;
  private final ExpiryStore expiryStore;
  private final AdEventStore adEventStore;
  private final DatabaseSource databaseSource;
  private final OfflineAccountFiles factory;
  private final ImageMetadataStore imageMetadataStore;
  private final VideoCache videoCache;
  private final MediaIndex mediaIndex;
  private final OfflineIndex offlineIndex;
  private final StreamStore streamStore;
  private final OfflineStreamLoader loader;
  private final VideoManager videoManager;
  private final SessionStateSource sessionState;

  protected Session(LocalOfflineVideoStore videoStore, TransferStore transferStore,
      ExpiryStore expiryStore, AdEventStore adEventStore, DatabaseSource databaseSource,
      OfflineAccountFiles factory, ImageMetadataStore imageMetadataStore, VideoCache videoCache,
      MediaIndex mediaIndex, OfflineIndex offlineIndex, StreamStore streamStore,
      OfflineStreamLoader loader, VideoManager videoManager, SessionStateSource sessionState) {
    this.videoStore = videoStore;
    this.transferStore = transferStore;
    this.expiryStore = expiryStore;
    this.adEventStore = adEventStore;
    this.databaseSource = databaseSource;
    this.factory = factory;
    this.imageMetadataStore = imageMetadataStore;
    this.videoCache = videoCache;
    this.mediaIndex = mediaIndex;
    this.offlineIndex = offlineIndex;
    this.streamStore = streamStore;
    this.loader = loader;
    this.videoManager = videoManager;
    this.sessionState = sessionState;
  }

  public final LocalOfflineVideoStore getVideoStore() {
    return videoStore;
  }

  public final TransferStore getTransferStore() {
    return transferStore;
  }

  public final ExpiryStore getExpiryStore() {
    return expiryStore;
  }

  public final AdEventStore getAdEventStore() {
    return adEventStore;
  }

  public final DatabaseSource getDatabaseSource() {
    return databaseSource;
  }

  /** Null when the account has no message factory; YtbDiscovery then imports nothing. */
  public final OfflineAccountFiles getFactory() {
    return factory;
  }

  /** The offline database of video records; OfflineStore reads it as getOfflineDatabase. */
  public final ImageMetadataStore getImageMetadataStore() {
    return imageMetadataStore;
  }

  public final ImageMetadataStore getOfflineDatabase() {
    return imageMetadataStore;
  }

  public final VideoCache getVideoCache() {
    return videoCache;
  }

  public final MediaIndex getMediaIndex() {
    return mediaIndex;
  }

  public final OfflineIndex getOfflineIndex() {
    return offlineIndex;
  }

  public final StreamStore getStreamStore() {
    return streamStore;
  }

  public final OfflineStreamLoader getLoader() {
    return loader;
  }

  public final VideoManager getVideoManager() {
    return videoManager;
  }

  public final SessionStateSource getSessionState() {
    return sessionState;
  }

  /** Brings the stored videos in line with the account's server copy, where there is one. */
  public abstract void syncNow();
}
