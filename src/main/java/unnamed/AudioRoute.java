/*
 * An enum with a single constant, number 0, found by scanning its values.
 */
package unnamed;

/** Where the player's sound goes, by the number a saved playback stores for it. */
public enum AudioRoute {
    AUDIO_ROUTE_UNSPECIFIED(0);

    private final int number;

    AudioRoute(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The route with this number, or null when none has it. */
    public static AudioRoute forNumber(int number) {
        // values() copies the constant array on every call, and any number other than 0 scans past
        // the only constant and returns null.
        for (AudioRoute route : values()) {
            if (route.number == number) {
                return route;
            }
        }
        return null;
    }
}
