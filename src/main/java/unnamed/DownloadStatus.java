/*
 * Value type for download states: the named constants cover common codes and the factories build
 * any other. The constructor normalises the error, so null becomes NO_ERROR, and failureReason is
 * null exactly when errorCode is NO_ERROR. matches compares state codes only and ignores errors.
 */
package unnamed;

/**
 * The download state of a media item: a state code plus the error that caused it. The named
 * statuses test an item's state (FAILED.matches(item.capabilities)). The codes follow
 * OfflineVideoMapper: 0 deleted or not downloaded, 1 downloading, 2 pending, 5 complete,
 * 6 failed, 10 and 11 waiting for Wi-Fi (started or not), 13 expired or unverified, 15 stopped
 * part way.
 */
public final class DownloadStatus {
  public static final DownloadStatus DELETED = of(0);
  public static final DownloadStatus IN_PROGRESS = of(1);
  public static final DownloadStatus PENDING = of(2);
  public static final DownloadStatus QUEUED = of(3);
  public static final DownloadStatus COMPLETE = of(5);
  public static final DownloadStatus FAILED = of(6);
  public static final DownloadStatus WAITING_FOR_NETWORK = of(10);
  public static final DownloadStatus CANCELED = of(12);
  public static final DownloadStatus EXPIRED = of(13);
  public static final DownloadStatus PAUSED = of(15);

  public final int state;
  /** The same code as state. */
  public final int status;
  /** Never null; NO_ERROR when there is none. */
  public final DownloadErrorCode errorCode;
  /** The error, or null when there is none. */
  public final DownloadErrorCode failureReason;

  private DownloadStatus(int state, DownloadErrorCode errorCode) {
    this.state = state;
    this.status = state;
    // For example, of(6, null) yields errorCode NO_ERROR and failureReason null, the same as
    // of(6).
    this.errorCode = errorCode == null ? DownloadErrorCode.NO_ERROR : errorCode;
    this.failureReason = this.errorCode == DownloadErrorCode.NO_ERROR ? null : this.errorCode;
  }

  public static DownloadStatus of(int state) {
    return new DownloadStatus(state, DownloadErrorCode.NO_ERROR);
  }

  public static DownloadStatus of(int state, DownloadErrorCode errorCode) {
    return new DownloadStatus(state, errorCode);
  }

  /**
   * Builds exactly what of(state, errorCode) builds; passing NO_ERROR still leaves failureReason
   * null.
   */
  public static DownloadStatus ofError(int state, DownloadErrorCode errorCode) {
    return new DownloadStatus(state, errorCode);
  }

  /** Whether other has this status's state. */
  public final boolean matches(DownloadStatus other) {
    // A null other never matches, and FAILED.matches(ofError(6, code)) is true whatever the code.
    return other != null && other.state == state;
  }
}
