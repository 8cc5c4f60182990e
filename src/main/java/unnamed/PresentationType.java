/*
 * Holds the conversion of presentation-type wire values into the 1-based form used in comparisons.
 * The class cannot be instantiated.
 */
package unnamed;

/**
 * How a promo was presented: the enum field that a presented promo (Request2) and a capping rule
 * (Tag2) carry. Values are compared in their 1-based form, with 0 for a value that is not valid.
 */
public final class PresentationType {

  private PresentationType() {
  }

  /** Returns the 1-based form of a wire value, so 0 (unset) gives 1; a negative value gives 0. */
  public static int fromValue(int value) {
    // Shifts by one, so 0 gives 1 and 5 gives 6, while any negative value collapses to 0.
    return value >= 0 ? value + 1 : 0;
  }
}
