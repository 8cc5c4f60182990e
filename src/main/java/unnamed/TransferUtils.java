/*
 * Static helpers with no state. Each extras or metadata reader returns null or 0 when its source
 * is null. The status helpers treat the service's status code as the state code, unchanged.
 * Several methods only delegate to another, so changing the target changes them too.
 */
package unnamed;

import android.os.Bundle;

/**
 * Reads a transfer's values: the transfer id, stream type and verification values from its
 * extras, the video and owner ids and the transfer type from its metadata, and what a status code
 * of the transfer service means. The listeners get the status code as the state code.
 */
public final class TransferUtils {
  /**
   * Bundle keys of the service's extras; TransferSource and TransferStore key transfers by the
   * transfer_id value.
   */
  public static final String EXTRA_TRANSFER_ID = "transfer_id";
  public static final String EXTRA_STREAM_TYPE = "stream_type";
  public static final String EXTRA_VERIFICATION_TOKEN = "verification_token";
  public static final String EXTRA_VERIFICATION_SOURCE = "verification_source";
  public static final String EXTRA_VERIFICATION_FORMAT = "verification_format";
  public static final String EXTRA_VERIFICATION_FLAGS = "verification_flags";
  /**
   * Keys in TransferMetadata; the presence of video_id decides whether a transfer belongs to the
   * offline store.
   */
  public static final String KEY_VIDEO_ID = "video_id";
  public static final String KEY_OWNER_ID = "owner_id";
  public static final String KEY_TRANSFER_TYPE = "transfer_type";
  public static final String KEY_TRUNCATED_VERIFICATION_HASH = "truncated_verification_hash";

  /** Status codes: VideoContentManager reads 5 as failed verification, OfflineVideoMapper 6. */
  public static final int STATE_NONE = 0;
  public static final int STATE_RUNNING = 1;
  public static final int STATE_COMPLETE = 2;
  public static final int STATE_FAILED = 3;
  public static final int STATE_PAUSED = 4;
  public static final int STATE_FAILED_VERIFICATION = 5;
  public static final int STATE_WAITING_FOR_WIFI = 6;

  private TransferUtils() {
  }

  public static String getTransferId(Bundle extras) {
    // Bundle.getString gives null for an absent key, so a missing id looks the same as null
    // extras.
    return extras != null ? extras.getString(EXTRA_TRANSFER_ID) : null;
  }

  public static int getStreamType(Bundle extras) {
    // Bundle.getInt gives 0 for an absent key, the same as for null extras.
    return extras != null ? extras.getInt(EXTRA_STREAM_TYPE) : 0;
  }

  public static byte[] getVerificationToken(Bundle extras) {
    return extras != null ? extras.getByteArray(EXTRA_VERIFICATION_TOKEN) : null;
  }

  public static int getVerificationSource(Bundle extras) {
    return extras != null ? extras.getInt(EXTRA_VERIFICATION_SOURCE) : 0;
  }

  public static int getVerificationFormat(Bundle extras) {
    return extras != null ? extras.getInt(EXTRA_VERIFICATION_FORMAT) : 0;
  }

  public static int getVerificationFlags(Bundle extras) {
    return extras != null ? extras.getInt(EXTRA_VERIFICATION_FLAGS) : 0;
  }

  public static String getVideoId(TransferMetadata metadata) {
    return metadata != null ? metadata.getString(KEY_VIDEO_ID) : null;
  }

  public static String extractVideoId(TransferMetadata metadata) {
    return getVideoId(metadata);
  }

  public static String getOwnerId(TransferMetadata metadata) {
    return metadata != null ? metadata.getString(KEY_OWNER_ID) : null;
  }

  public static int getTransferType(TransferMetadata metadata) {
    // An unset type, a value that is not an Integer and null metadata all give 0.
    return metadata != null ? metadata.getInt(KEY_TRANSFER_TYPE, 0) : 0;
  }

  public static void setTruncatedVerificationHash(TransferMetadata metadata, boolean enabled) {
    // Needs non-null metadata; it stores a Boolean that getBoolean reads back.
    metadata.putBoolean(KEY_TRUNCATED_VERIFICATION_HASH, enabled);
  }

  /** A transfer that saves a video of the offline store. */
  public static boolean isTracked(TransferInfo transfer) {
    // True only when the metadata holds a String video id; null metadata gives false.
    return getVideoId(transfer.metadata) != null;
  }

  public static boolean isOfflineTransfer(TransferInfo transfer) {
    return isTracked(transfer);
  }

  public static int getStateCode(int status) {
    // Passes the code through unchanged, so the status tests below compare the service's raw code
    // with the STATE_ constants.
    return status;
  }

  public static int getStatus(int status) {
    return getStateCode(status);
  }

  public static boolean isActive(int status) {
    // True only for 1; e.g. 4, the paused code, gives false.
    return getStateCode(status) == STATE_RUNNING;
  }

  public static boolean isCompleted(int stateCode) {
    return stateCode == STATE_COMPLETE;
  }

  /** Complete or failed: the transfer will not go on by itself. */
  public static boolean isTerminal(int stateCode) {
    // e.g. 5 gives true, while 6 (waiting for wifi), 4 (paused) and 0 give false.
    return stateCode == STATE_COMPLETE || stateCode == STATE_FAILED
        || stateCode == STATE_FAILED_VERIFICATION;
  }

  public static boolean shouldNotify(int stateCode) {
    return isCompleted(stateCode);
  }

  public static boolean shouldShowProgress(int stateCode) {
    return isCompleted(stateCode);
  }

  public static boolean isTerminalState(TransferState state) {
    // Checks only the running-transfer constants; e.g. the stored COMPLETE gives false.
    return state == TransferState.TRANSFER_STATE_COMPLETE
        || state == TransferState.TRANSFER_STATE_FAILED;
  }

  /** The speed in bytes a second; a negative sample counts as none. */
  public static double getSpeed(long speed) {
    return speed > 0 ? speed : 0;
  }

  /** The mean of the positive speed samples, 0 when there are none. */
  public static double getAverageSpeed(long[] samples) {
    if (samples == null) {
      return 0;
    }
    long total = 0;
    int count = 0;
    // Skips non-positive samples in both the sum and the count; e.g. {100, -1, 300} gives 200.0.
    for (long sample : samples) {
      if (sample > 0) {
        total += sample;
        count++;
      }
    }
    // Divides as a double so the mean keeps its fraction, and returns 0 instead of dividing by
    // zero when no sample is positive.
    return count > 0 ? (double) total / count : 0;
  }

  /** The transfer's text, or null when it has none. */
  public static String describe(String description) {
    return description == null || description.isEmpty() ? null : description;
  }
}
