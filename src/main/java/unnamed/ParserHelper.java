/*
 * Turns an engine state number into a new PlayerStateDetails; out-of-range numbers such as 0 or 5
 * give null.
 */
package unnamed;

/** Reads the player engine's state numbers. */
public final class ParserHelper {
    private ParserHelper() {}

    /** The details of an engine state (1 to 4), or null for any other number. */
    public static PlayerStateDetails parseState(int state) {
        if (state < 1 || state > 4) {
            return null;
        }
        return new PlayerStateDetails(state);
    }
}
