/*
 * Gives each state a fixed integer: 0 to 14 for stored states and negative numbers for
 * running-transfer states. fromValue finds a state by a linear search over values().
 */
package unnamed;

/**
 * The offline state of a video, stored by value in the media_status column of videosV2. Constant
 * order matters: OfflineVideoMapper.buildFromOfflineVideo switches on the ordinals. The code does
 * not name the states at ordinals 4 (low storage) and 14 (stream out of date); they take names
 * from the errors they map to. The TRANSFER_STATE_ constants are the states of a running
 * transfer, which TransferInfo reports; they are never stored.
 */
public enum TransferState {
  DELETED(0),
  COMPLETE(1),
  ACTIVE(2),
  FAILED_UNKNOWN(3),
  LOW_STORAGE(4),
  DISK_IO_ERROR(5),
  NETWORK_READ_ERROR(6),
  CANNOT_OFFLINE(7),
  PAUSED(8),
  STREAM_DOWNLOAD_PENDING(9),
  REQUIRES_CONTENT_VERIFICATION(10),
  CONTENT_VERIFICATION_FAILED(11),
  STREAM_CORRUPT(12),
  METADATA_ONLY(13),
  STREAM_OUT_OF_DATE(14),
  TRANSFER_STATE_TRANSFERRING(-1),
  TRANSFER_STATE_COMPLETE(-2),
  TRANSFER_STATE_FAILED(-3);

  /** The stored number. */
  public final int value;

  TransferState(int value) {
    this.value = value;
  }

  /** Returns the state with this number, or null when there is none. */
  public static TransferState fromValue(int value) {
    // Scans every constant, and the numbers are unique; e.g. fromValue(8) gives PAUSED and
    // fromValue(15) gives null.
    for (TransferState state : values()) {
      if (state.value == value) {
        return state;
      }
    }
    return null;
  }
}
