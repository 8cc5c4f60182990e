/*
 * Nine layout kinds, each holding the number a layout spec carries; forNumber maps a number back
 * to its kind.
 */
package unnamed;

/**
 * The kinds of ad layout: what a layout shows and which renderer takes it. The numbers are the
 * ones a layout spec from the server carries (this build's own numbering).
 */
public enum LayoutType {
  LAYOUT_TYPE_UNSPECIFIED(0),
  LAYOUT_TYPE_MEDIA(1),
  LAYOUT_TYPE_MEDIA_BREAK(2),
  LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES(3),
  LAYOUT_TYPE_FORECASTING(4),
  LAYOUT_TYPE_AD_INFO_OVERLAY(5),
  LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY_LIGHTWEIGHT(6),
  LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR(7),
  LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR_EXPANDABLE(8);

  public final int number;

  LayoutType(int number) {
    this.number = number;
  }

  /** The type with this number, or null for a number with no type. */
  public static LayoutType forNumber(int number) {
    // Scans values() in order, which copies the array on each call. For example, 6 gives
    // LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY_LIGHTWEIGHT, while 9 or -1 give null, which callers
    // must check.
    for (LayoutType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
