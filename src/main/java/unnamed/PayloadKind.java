/*
 * Names each case of a oneof by its field number; getNumber and forNumber convert between a
 * constant and its number.
 */
package unnamed;

/**
 * The case of Payload's oneof: the field number of the member that is set (1 page request, 2
 * settings, 3 label), or 0.
 */
public enum PayloadKind {
  SETTINGS(2),
  PAGE_REQUEST(1),
  LABEL(3),
  KIND_NOT_SET(0);

  private final int value;

  PayloadKind(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }

  /**
   * Maps by number, not by declaration order, and the two differ because SETTINGS is declared
   * first. An unknown number such as 4 returns null.
   */
  public static PayloadKind forNumber(int value) {
    switch (value) {
      case 0:
        return KIND_NOT_SET;
      case 1:
        return PAGE_REQUEST;
      case 2:
        return SETTINGS;
      case 3:
        return LABEL;
      default:
        return null;
    }
  }
}
