/*
 * Maps the field number of the member set in Selector's oneof to a case, and maps numbers back to
 * cases.
 */
package unnamed;

/** The case of Selector's oneof value: the field number of the member that is set, or 0. */
public enum SelectorValueCase {
  PAGE_REQUEST(1),
  CLEARCUT_EVENT(2),
  VALUE_NOT_SET(0);

  private final int value;

  SelectorValueCase(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }

  public static SelectorValueCase forNumber(int value) {
    switch (value) {
      case 0:
        return VALUE_NOT_SET;
      case 1:
        return PAGE_REQUEST;
      case 2:
        return CLEARCUT_EVENT;
      default:
        // A number with no case, such as 3, gives null rather than VALUE_NOT_SET.
        return null;
    }
  }
}
