/*
 * Supplies one fixed session for the signed-out case: getSession and createSession return the same
 * instance, built with the source. Its offline database answers every read at once with an empty
 * result and turns writes away, either with an already failed future or with false, so no caller
 * ever waits on it. The identifier methods answer with empty strings.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;

/**
 * The offline session source of a signed-out user (OfflineSessionSource's while no account is
 * picked). Its one GuestSession has an offline database that holds no video, as offline is off for
 * that user (OfflineAccount.isOfflineEnabled): reads answer empty, and storing a video is refused.
 * Its video store (MemoryOfflineVideoStore) holds what the developer screens put in it. The
 * session's other stores are not built (null) until a job reads them.
 */
public final class GuestOfflineSessionSource implements ExperimentConfig2 {
  /**
   * Built eagerly per source instance and shared by both session getters; only the video store and
   * the offline database slots are filled, every other slot is null.
   */
  private final Session session =
      new GuestSession(new MemoryOfflineVideoStore(), null, null, null, null, null,
          new EmptyOfflineDatabase(), null, null,
          null, null, null, null, null);

  @Override
  public Session getSession() {
    return session;
  }

  @Override
  public Session createSession() {
    // Returns the existing session, not a new one, so every caller shares the same video store.
    return session;
  }

  /** A signed-out user has no offline client id. */
  @Override
  public String getOfflineClientId() {
    return "";
  }

  /** No account's offline content is synced for a signed-out user. */
  @Override
  public String getRefreshTarget() {
    return "";
  }

  /** The offline database of a user for whom offline is off: no video is stored in it. */
  private static final class EmptyOfflineDatabase implements ImageMetadataStore {
    /**
     * One way to turn a write away: the future is already failed, so a caller's get throws an
     * ExecutionException wrapping this IllegalStateException.
     */
    private static ListenableFuture refused() {
      return Futures.immediateFailedFuture(new IllegalStateException("Offline is off for a signed-out user"));
    }

    @Override
    public ListenableFuture getAllVideos() {
      // The all-videos read answers with an empty list, while single-video reads answer
      // Optional.absent().
      return Futures.immediateFuture(Collections.emptyList());
    }

    @Override
    public ListenableFuture getVideo(String videoId) {
      return Futures.immediateFuture(Optional.absent());
    }

    @Override
    public ListenableFuture getVideoRecord(String videoId) {
      return Futures.immediateFuture(Optional.absent());
    }

    @Override
    public ListenableFuture getCount(String key) {
      // Every count is zero, whatever the key.
      return Futures.immediateFuture(0);
    }

    @Override
    public void refreshVideo(String videoId) {}

    @Override
    public boolean checkFilter(String videoId, VideoFilter filter) {
      // No video passes any filter.
      return false;
    }

    @Override
    public ListenableFuture insertVideo(TransferRecord record, FormatType formatType,
        TransferCallback transferCondition, byte[] payload, int requestType, TransferState state) {
      return refused();
    }

    @Override
    public OfflineVideoStatus findVideo(String videoId) {
      // Returns null rather than an empty status, so callers must check for null.
      return null;
    }

    @Override
    public void deleteVideo(String videoId) {}

    @Override
    public ListenableFuture storeEntry(TransferRecord record, TransferConfig transferConfig,
        StoreOptions options, TransferCallback transferCondition) {
      // Reports false instead of failing, unlike insertVideo and loadMetadata.
      return Futures.immediateFuture(false);
    }

    @Override
    public ListenableFuture loadMetadata(String senderName) {
      // Fails the same way as an insert rather than answering empty.
      return refused();
    }

    @Override
    public void saveWatchNext(String videoId, WatchNextData response) {}
  }
}
