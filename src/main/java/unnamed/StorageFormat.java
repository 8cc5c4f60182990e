/*
 * Pairs each storage kind with the int stored for it. fromValue matches on that number, not on
 * ordinal, so each constant's number must stay fixed.
 */
package unnamed;

/**
 * How an offline stream's bytes are stored, by the number kept in the streams table's
 * storage_format column: in the media cache, in a plain file, or in a YTB file outside or inside
 * the app's own streams directories.
 */
public enum StorageFormat {
  UNKNOWN(0),
  CACHE(1),
  FILE(2),
  YTB_EXTERNAL(3),
  YTB_INTERNAL(4);

  /** The stored number. */
  public final int value;

  StorageFormat(int value) {
    this.value = value;
  }

  /** Returns the format with this number, UNKNOWN when there is none. */
  public static StorageFormat fromValue(int value) {
    // A linear scan over five constants; an unknown number such as 7 becomes UNKNOWN, and so does
    // 0.
    for (StorageFormat format : values()) {
      if (format.value == value) {
        return format;
      }
    }
    return UNKNOWN;
  }
}
