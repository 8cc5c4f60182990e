/*
 * Holds the director's current PlayerStatus, starting at NEW, and a separate suspended flag that
 * state changes never touch. Code in this package moves them with setState and setSuspended; other
 * code only reads them.
 */
package unnamed;

/** The state the director has reached, and whether it is suspended (kept, but not playing). */
public final class DirectorStateTracker {
    private PlayerStatus state = PlayerStatus.NEW;
    private boolean suspended;

    public final PlayerStatus state() {
        return state;
    }

    final void setState(PlayerStatus state) {
        this.state = state;
    }

    /** Whether the director is in the given state or one that comes after it. */
    public final boolean hasReached(PlayerStatus state) {
        // Compares declaration order, so reordering the PlayerStatus constants changes every
        // answer; being in exactly the given state counts as having reached it.
        return this.state.ordinal() >= state.ordinal();
    }

    /** Whether a new playback waits to take over from the one shown (state PLAYBACK_PENDING). */
    public final boolean isTransitioning() {
        return state == PlayerStatus.PLAYBACK_PENDING;
    }

    public final boolean isSuspended() {
        return suspended;
    }

    final void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }
}
