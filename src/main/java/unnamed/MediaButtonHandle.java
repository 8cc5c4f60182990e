/*
 * Pairs media button handling with one key dispatcher that is fixed at construction; the
 * dispatcher returns a boolean result for each key.
 */
package unnamed;

import android.view.KeyEvent;

/** Takes the media button presses that reach the app and hands each key to its dispatcher. */
public final class MediaButtonHandle {
    /** Handles one key of a media button press. */
    public interface KeyDispatcher {
        boolean dispatchKeyEvent(KeyEvent event);
    }

    public final KeyDispatcher dispatcher;

    public MediaButtonHandle(KeyDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
