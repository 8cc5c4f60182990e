package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it manages the
 * playback session that the player and its retry controller share).
 */
public final class SessionManager {
    private boolean active;

    /** Marks the session active (the player owns it) or inactive. */
    public final void setActive(boolean active) {
        this.active = active;
    }

    /** Makes the session active again after a pause. */
    public final void resumeSession() {
        this.active = true;
    }
}
