/*
 * Pairs each constant with a stored number that differs from its ordinal, so lookups by number go
 * through forNumber's scan rather than by ordinal.
 */
package unnamed;

/**
 * The offline video format (quality) types, by their stored numbers. Constant order matters:
 * ResolutionDefaults switches on the ordinals (LD 1, SD 2, HD 3, SD_480 6). The code does not
 * name the types at ordinals 4 and 5; they take the numbers that the others leave free.
 */
public enum FormatType {
  UNKNOWN_FORMAT_TYPE(0),
  /**
   * Example: LD is stored as 4 but sits at ordinal 1, which is the value the ordinal switches see.
   */
  LD(4),
  SD(1),
  HD(2),
  FORMAT_TYPE_3(3),
  FORMAT_TYPE_5(5),
  SD_480(6);

  /** The stored number. */
  public final int value;
  /** The number as a key of per-format tables such as ResolutionDefaults.formatSizes. */
  public final int key;

  FormatType(int value) {
    this.value = value;
    // key always equals value in this enum.
    this.key = value;
  }

  /** Returns the type with this number, or null when there is none. */
  public static FormatType forNumber(int value) {
    // A linear scan over all constants; an unknown number such as 7 returns null, so callers must
    // check the result.
    for (FormatType type : values()) {
      if (type.value == value) {
        return type;
      }
    }
    return null;
  }

  /**
   * The same lookup as forNumber, under another name.
   */
  public static FormatType fromValue(int value) {
    return forNumber(value);
  }

  public static FormatType fromCode(int value) {
    return forNumber(value);
  }
}
