/*
 * The callback takes no arguments, so a listener must ask the controller for the new state.
 */
package unnamed;

/**
 * Hears each change of a VisibilityController's state; the controller's getState gives the new
 * one.
 */
public interface VisibilityStateListener {
    void onStateChanged();
}
