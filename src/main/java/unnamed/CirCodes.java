/*
 * A static-only helper that turns a cir value into the number that is sent for it.
 */
package unnamed;

/**
 * The cir values of CirCommand, kept as ints: the value is its one-based position, and the
 * number sent for it is the position less one.
 */
final class CirCodes {
    private CirCodes() {
    }

    static int toNumber(int value) {
        // Zero is not a position and throws NullPointerException. Any other value maps down by
        // one, e.g. 3 is sent as 2.
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
