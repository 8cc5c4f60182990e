/*
 * Static helpers for testing bit flags and printing them.
 */
package unnamed;

/** Small helpers of the player's track selection and error reports. */
public final class Utils {
    private Utils() {
    }

    /** Whether all the bits of flag are set in flags. */
    public static boolean hasFlag(int flags, int flag) {
        // True only when every bit of flag is set: with flags 6, flag 2 passes but flag 3 fails,
        // and flag 0 always passes.
        return (flags & flag) == flag;
    }

    /** A flag as the error details write it: "1" when set, "0" when not. */
    public static String flagAsString(boolean flag) {
        return flag ? "1" : "0";
    }
}
