/*
 * Maps stored integers to mode numbers: positive values pass through unchanged, and zero and
 * negative values fold to 0.
 */
package unnamed;

/**
 * The mode numbers of a notification preference option (201 turns notifications off, 270 on).
 * A mode is kept as its own number; 0 means no known mode. The full list of modes is not known
 * here, so every positive number is taken as a mode.
 */
final class ModeFlags {
    private ModeFlags() {
    }

    /** Returns the mode for a stored number, or 0 when the number names no mode. */
    static int forNumber(int number) {
        // For example, 270 stays 270, while both 0 and -5 become 0.
        return number > 0 ? number : 0;
    }

    /** Same as {@link #forNumber}, for a number read from a message field. */
    static int fromValue(int value) {
        return forNumber(value);
    }
}
