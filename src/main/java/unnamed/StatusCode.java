/*
 * Shifts by one: 0 maps to 1, 2 maps to 3, and any negative number maps to 0.
 */
package unnamed;

/**
 * The values of Report2's enum field g, kept as ints: a number maps to its value's one-based position,
 * and 0 means no value. The list of values is not known here, so every non-negative number is
 * taken as a value.
 */
final class StatusCode {
    private StatusCode() {
    }

    static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
