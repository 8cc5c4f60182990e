/*
 * Holds one offline video's fixed stored values alongside mutable response, refresh and playback
 * times, which the setters write under the object's lock. expire records the first expiry time
 * from the memory cache's clock, and later calls keep it. The status last built is cached here,
 * set and read under the same lock.
 */
package unnamed;

/**
 * One offline video as OfflineMemoryCache holds it in memory: its stored record and the values of its
 * videosV2 row, its player response and playback times, and when it expired.
 */
public final class OfflineVideo {
  private final OfflineMemoryCache store;
  private final TransferRecord record;
  public final FormatType quality;
  public final int sourceVeType;
  public final byte[] trackingParams;
  public final TransferState state;
  public final TransferCallback transferCondition;
  public final long addedTimestamp;
  /**
   * These fields are written by the synchronized setters below, but as public fields they can also
   * be read without the lock.
   */
  public PlayerResponse playerResponse;
  public long savedTimestamp;
  public long lastRefreshTimestamp;
  public long lastPlaybackTimestamp;
  public boolean playbackPositionSaved;
  public boolean expired;
  /** When the video expired; OfflineMemoryCache queues expired videos by it. */
  public long expiryTime;
  /** The status last built for the video, or null. */
  private OfflineVideoStatus status;

  public OfflineVideo(OfflineMemoryCache store, TransferRecord record, FormatType quality,
      int sourceVeType, byte[] trackingParams, TransferState state,
      TransferCallback transferCondition, long addedTimestamp) {
    this.store = store;
    this.record = record;
    this.quality = quality;
    this.sourceVeType = sourceVeType;
    this.trackingParams = trackingParams;
    this.state = state;
    this.transferCondition = transferCondition;
    this.addedTimestamp = addedTimestamp;
  }

  public final TransferRecord getRecord() {
    return record;
  }

  /** Marks the video expired now; a second call keeps the first time. */
  public final synchronized void expire() {
    if (!expired) {
      expired = true;
      // The time comes from the owning cache's clock. For example, a call with the clock at 1000
      // sets expiryTime to 1000, and a later call at 2000 leaves it at 1000.
      expiryTime = store.clock.currentTimeMillis();
    }
  }

  public final synchronized void setPlayerResponse(PlayerResponse playerResponse,
      long savedTimestamp, long lastRefreshTimestamp) {
    // The three values are set together under the lock, so a synchronized reader sees a response
    // with its matching timestamps.
    this.playerResponse = playerResponse;
    this.savedTimestamp = savedTimestamp;
    this.lastRefreshTimestamp = lastRefreshTimestamp;
  }

  public final synchronized void setLastPlaybackTimestamp(long lastPlaybackTimestamp) {
    this.lastPlaybackTimestamp = lastPlaybackTimestamp;
  }

  public final synchronized void markPlaybackPositionSaved() {
    playbackPositionSaved = true;
  }

  public final synchronized OfflineVideoStatus getStatus() {
    return status;
  }

  public final synchronized void setStatus(OfflineVideoStatus status) {
    this.status = status;
  }

  /** The stored media_status value, 0 when none is stored. */
  public final int getStatusCode() {
    // A null state gives 0; otherwise the result is the state's stored number.
    return state != null ? state.value : 0;
  }
}
