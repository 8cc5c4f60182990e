/*
 * Holds a snapshot of one offline video in final fields and answers display and state questions
 * from them. The constructor takes every value at once, and the getters only read fields; several
 * come in pairs that return the same field under two names. The state checks read transferState,
 * the stored state; isPending and isWaiting also read waitReason. getTransferState is the only
 * method that reads the live transferInfo.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

/**
 * The state of one offline video: its stored record, the stored transfer state, the live
 * transfer (null when none runs), its streams and its expiry record.
 */
public final class OfflineVideoStatus {
  /**
   * getTitle falls back to this id when title is null or empty.
   */
  public final String videoId;
  /** The stored record, with the video's VideoProto. */
  public final TransferRecord entry;
  /** The video as the in-memory store holds it. */
  public final OfflineVideo offlineVideo;
  /** The state stored in the media_status column. */
  public final TransferState transferState;
  /** When the video's streams may transfer. */
  public final TransferCallback transferCondition;
  /** The running transfer, or null. */
  public final TransferInfo transferInfo;
  public final TransferState state;
  public final OfflineStreams transferConfig;
  public final ExpiryInfo expiry;
  public final PlaybackDetails playbackDetails;
  public final ProtoMapper kindInfo;
  /**
   * isExpired tests this against ERROR_EXPIRED, and getDisplayState returns it.
   */
  public final DisplayState displayState;
  /** Why the transfer waits, or null. */
  public final DisplayState waitReason;
  public final String title;
  public final String subtitle;
  public final Uri thumbnailUri;
  public final long totalBytes;
  /**
   * Bytes moved so far; both getTransferredBytes and getBytesDownloading return it.
   */
  public final long transferredBytes;
  public final long position;
  public final long duration;
  public final long savedTimestamp;
  /**
   * The array is kept exactly as passed, so later changes the caller makes to it show through
   * here.
   */
  public final byte[] trackingParams;
  public final int offlineSource;
  /** True for a video that only a playlist holds, which the single-video lists leave out. */
  public final boolean playlistOnly;

  /**
   * Stores each argument as given, with no checks. A null transferState makes every == check
   * false, and makes isFailed throw NullPointerException, because a switch on a null enum throws.
   */
  public OfflineVideoStatus(String videoId, TransferRecord entry, OfflineVideo offlineVideo,
      TransferState transferState, TransferCallback transferCondition, TransferInfo transferInfo,
      TransferState state, OfflineStreams transferConfig, ExpiryInfo expiry,
      PlaybackDetails playbackDetails, ProtoMapper kindInfo, DisplayState displayState,
      DisplayState waitReason, String title, String subtitle, Uri thumbnailUri,
      long totalBytes, long transferredBytes, long position, long duration, long savedTimestamp,
      byte[] trackingParams, int offlineSource, boolean playlistOnly) {
    this.videoId = videoId;
    this.entry = entry;
    this.offlineVideo = offlineVideo;
    this.transferState = transferState;
    this.transferCondition = transferCondition;
    this.transferInfo = transferInfo;
    this.state = state;
    this.transferConfig = transferConfig;
    this.expiry = expiry;
    this.playbackDetails = playbackDetails;
    this.kindInfo = kindInfo;
    this.displayState = displayState;
    this.waitReason = waitReason;
    this.title = title;
    this.subtitle = subtitle;
    this.thumbnailUri = thumbnailUri;
    this.totalBytes = totalBytes;
    this.transferredBytes = transferredBytes;
    this.position = position;
    this.duration = duration;
    this.savedTimestamp = savedTimestamp;
    this.trackingParams = trackingParams;
    this.offlineSource = offlineSource;
    this.playlistOnly = playlistOnly;
  }

  public final String getVideoId() {
    return videoId;
  }

  /** The reason the transfer waits; VideoContentManager matches it against its pending reasons. */
  public final DisplayState getId() {
    return waitReason;
  }

  public final DisplayState getWaitReason() {
    return waitReason;
  }

  /** The state code of the running transfer, 0 when none runs. */
  public final int getTransferState() {
    return transferInfo != null ? TransferUtils.getStateCode(transferInfo.status) : 0;
  }

  public final DisplayState getDisplayState() {
    return displayState;
  }

  /** The title, or the video id when the record has none. */
  public final String getTitle(Context context) {
    // TextUtils.isEmpty treats null and "" alike, so both fall back; for example, a title of ""
    // with videoId "abc" gives "abc".
    return TextUtils.isEmpty(title) ? videoId : title;
  }

  public final String getDisplayTitle(Context context) {
    // Gives the same result as getTitle.
    return getTitle(context);
  }

  public final String getSubtitle() {
    return subtitle;
  }

  public final Uri getThumbnail() {
    return thumbnailUri;
  }

  public final Uri getThumbnailUri() {
    return thumbnailUri;
  }

  public final long getTotalBytes() {
    return totalBytes;
  }

  public final long getTotalSizeBytes() {
    return totalBytes;
  }

  public final long getTransferredBytes() {
    return transferredBytes;
  }

  public final long getBytesDownloading() {
    return transferredBytes;
  }

  public final long getPosition() {
    return position;
  }

  public final long getDuration() {
    return duration;
  }

  /** The quality the video was saved in (its preferred_stream_quality), unknown without one. */
  public final FormatType getStreamInfo() {
    return offlineVideo != null ? offlineVideo.quality : FormatType.UNKNOWN_FORMAT_TYPE;
  }

  public final boolean getSortKey() {
    // Returns the playlistOnly flag: false for a video held on its own, true for one only a
    // playlist holds.
    return playlistOnly;
  }

  public final boolean isCompleted() {
    return transferState == TransferState.COMPLETE;
  }

  /**
   * Same test as isCompleted.
   */
  public final boolean isFinished() {
    return transferState == TransferState.COMPLETE;
  }

  /** Its transfer waits: queued, or held for its wait reason (such as the network). */
  public final boolean isPending() {
    // A queued video counts even without a wait reason, and a wait reason counts whatever
    // transferState is; for example, PAUSED with a network wait reason is pending.
    return transferState == TransferState.STREAM_DOWNLOAD_PENDING || waitReason != null;
  }

  public final boolean isWaiting() {
    // Reads only the wait reason, so a queued video without one is pending but not waiting.
    return waitReason != null;
  }

  public final boolean isPaused() {
    return transferState == TransferState.PAUSED;
  }

  public final boolean isTransferPending() {
    return transferState == TransferState.STREAM_DOWNLOAD_PENDING;
  }

  public final boolean isTransferRunning() {
    return transferState == TransferState.ACTIVE;
  }

  /**
   * Same test as isPaused.
   */
  public final boolean isTransferPaused() {
    return transferState == TransferState.PAUSED;
  }

  /** True for the states that end a transfer with an error. */
  public final boolean isFailed() {
    // Any state not listed gives false, including COMPLETE, PAUSED, ACTIVE and
    // STREAM_DOWNLOAD_PENDING.
    switch (transferState) {
      case FAILED_UNKNOWN:
      case LOW_STORAGE:
      case DISK_IO_ERROR:
      case NETWORK_READ_ERROR:
      case CANNOT_OFFLINE:
      case CONTENT_VERIFICATION_FAILED:
      case STREAM_CORRUPT:
      case STREAM_OUT_OF_DATE:
        return true;
      default:
        return false;
    }
  }

  /** A paused video may resume unless the stored state says it cannot be taken offline. */
  public final boolean isRetryable() {
    // The answer depends on transferState alone, so COMPLETE and failure states such as
    // DISK_IO_ERROR also give true.
    return transferState != TransferState.CANNOT_OFFLINE;
  }

  public final boolean isExpired() {
    // Expiry comes from displayState alone, so a video whose transferState is COMPLETE can still
    // be expired.
    return displayState == DisplayState.ERROR_EXPIRED;
  }
}
