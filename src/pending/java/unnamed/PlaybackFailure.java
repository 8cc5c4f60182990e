package unnamed;

public class PlaybackFailure {
  public final OfflineVideoStatus mediaSource;
  /**
   * Not final, so the reason can be replaced after construction.
   */
  public FailureReason failureReason;

  public PlaybackFailure(OfflineVideoStatus offlineVideoStatus) {
    // Without an explicit reason, the failure is recorded as UNKNOWN_FAILURE_REASON.
    this(offlineVideoStatus, FailureReason.UNKNOWN_FAILURE_REASON);
  }

  public PlaybackFailure(OfflineVideoStatus offlineVideoStatus, FailureReason failureReason) {
    this.mediaSource = offlineVideoStatus;
    this.failureReason = failureReason;
  }
}
