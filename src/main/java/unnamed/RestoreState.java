/*
 * Immutable one-flag holder; the constructor fixes the flag, and callers read it through the
 * public field.
 */
package unnamed;

/** How a player's saved state comes back: fromRemote when it is handed over from remote playback. */
public final class RestoreState {
    public final boolean fromRemote;

    public RestoreState(boolean fromRemote) {
        this.fromRemote = fromRemote;
    }
}
