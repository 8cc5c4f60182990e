/*
 * A contract for screens that expose their InteractionLogger and are told when the state of their
 * logging session changes.
 */
package unnamed;

/**
 * A screen that hands out the interaction logger its views log clicks and impressions to.
 */
public interface InteractionLoggingClient {
    InteractionLogger getController();

    /**
     * The state of the logging session the screen is a client of: 0 closed, 1 open, 2 open with
     * the screen's root in place, so that its elements may be logged.
     */
    void onStateChanged(int state);
}
