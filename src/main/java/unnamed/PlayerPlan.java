/*
 * Gathers everything one playback needs: its editable plan state, its load state, a details
 * builder, an event sink, a latency session and a config target.
 */
package unnamed;

/** One playback as the director plans it: what it plays and how, in a state that callers edit. */
public interface PlayerPlan {
    /**
     * The editable state; PlayerRequests and PlayerSlot read the response and request from here.
     */
    PlanState getState();

    /** The state of the playback's load: whether its video was loaded ahead (preloaded). */
    PlanState loader();

    /** A builder of the playback's details. */
    PlaybackDetailsBuilder getDetailsBuilder();

    /** Where the events about this playback go. */
    EventBus eventSink();

    /** The latency tracking of this playback, begun when the playback starts. */
    ActionTracker session();

    /** Where the player config handed to this playback goes. */
    ConfigTarget getConfigTarget();
}
