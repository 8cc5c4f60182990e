/*
 * Wraps a single listener that is set once at construction.
 */
package unnamed;

/** Holds the listener told of the player's size, which the action controller gets. */
public final class PlayerSizeListeners {
    public final Object listener;

    public PlayerSizeListeners(Object listener) {
        this.listener = listener;
    }
}
