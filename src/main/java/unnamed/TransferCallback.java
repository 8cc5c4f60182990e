/*
 * Maps the stored transfer-condition numbers to constants and back.
 */
package unnamed;

/**
 * When an offline stream may transfer, by the number stored in the stream_transfer_condition
 * column. 0 is no condition (VideosMapper stores 1 in its place).
 */
public enum TransferCallback {
  OFFLINE_IMMEDIATELY(1),
  DEFER_FOR_DISCOUNTED_DATA(2),
  SIDELOAD(3);

  /** The stored number. */
  public final int code;

  TransferCallback(int code) {
    this.code = code;
  }

  /** Returns the condition with this number, or null when there is none. */
  public static TransferCallback fromValue(int code) {
    // Searches the three constants in turn; 0, or any unknown number such as 4, gives null, so
    // callers must handle a missing condition.
    for (TransferCallback condition : values()) {
      if (condition.code == code) {
        return condition;
      }
    }
    return null;
  }
}
