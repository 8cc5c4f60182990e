/*
 * Pairs a plan with its fixed period index and adds the mutable source and pending flag that the
 * director changes.
 */
package unnamed;

/**
 * A playback that the director holds: its plan, its place (period) in the timeline, the source
 * that feeds it once it has one, and whether it waits to take over from the current playback.
 */
public final class PlayerSlot {
    public final PlayerPlan component;
    private final int periodIndex;
    /**
     * Null until a source is assigned.
     */
    public PlaybackSource sourceState;
    /**
     * False until markPending(true) is called.
     */
    private boolean pending;

    public PlayerSlot(PlayerPlan component, int periodIndex) {
        this.component = component;
        this.periodIndex = periodIndex;
    }

    public final int getPeriodIndex() {
        return periodIndex;
    }

    /** The plan's editable state, which names the video the slot plays. */
    public final PlanState getSourceConfig() {
        // Reads through to the plan on each call, so edits to the plan's state show at once.
        return component.getState();
    }

    /** The player response attached to the plan, or null before one is. */
    public final PlayerResponse getResponse() {
        // Before a response is attached to the plan's state, this returns null.
        return component.getState().response;
    }

    public final void markPending(boolean pending) {
        this.pending = pending;
    }

    public final boolean isPending() {
        return pending;
    }
}
