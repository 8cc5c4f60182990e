/*
 * Static helper that forwards a state code to an engine; the private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

/** Sets the state of the engine behind a director (1 idle, 2 buffering, 3 ready, 4 ended). */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    public static void setState(PlayerEngine engine, int state) {
        engine.setPlaybackState(state);
    }
}
