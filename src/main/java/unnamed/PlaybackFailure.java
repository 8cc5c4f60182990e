/*
 * Pairs a video status with a download error code that can be changed later. The code defaults to
 * UNKNOWN_FAILURE_REASON when none is given.
 */
package unnamed;

public class PlaybackFailure {
  public final OfflineVideoStatus mediaSource;
  /**
   * Not final, so code holding the object can replace the reason after construction.
   */
  public DownloadErrorCode failureReason;

  public PlaybackFailure(OfflineVideoStatus offlineVideoStatus) {
    this(offlineVideoStatus, DownloadErrorCode.UNKNOWN_FAILURE_REASON);
  }

  public PlaybackFailure(OfflineVideoStatus offlineVideoStatus, DownloadErrorCode failureReason) {
    this.mediaSource = offlineVideoStatus;
    this.failureReason = failureReason;
  }
}
