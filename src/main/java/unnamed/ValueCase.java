/*
 * Wraps a oneof case number; 0 maps to the shared VALUE_NOT_SET and any other number to a new
 * instance.
 */
package unnamed;

/**
 * The case of ProtoMessage's oneof value: the field number of the member that is set, or 0. The
 * first commit names none of the cases, so a case is known by its number.
 */
public final class ValueCase {
  public static final ValueCase VALUE_NOT_SET = new ValueCase(0);

  private final int value;

  private ValueCase(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }

  public static ValueCase forNumber(int value) {
    // Nonzero numbers get a fresh object on every call, so compare cases with equals or getNumber,
    // never with ==.
    return value == 0 ? VALUE_NOT_SET : new ValueCase(value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ValueCase && ((ValueCase) other).value == value;
  }

  @Override
  public int hashCode() {
    return value;
  }
}
