/*
 * Implements PlayerPlan by handing out objects made once with the plan. getState and loader return
 * the same PlanState, and one ActionTracker and one PlayerConfigStore serve every call. The
 * constructor copies the request, the event and, when the request is non-null, its video id into
 * that state. events and player are public and can be reassigned from outside. getDetailsBuilder,
 * unlike the others, makes a fresh builder on each call.
 */
package unnamed;

/**
 * The director's plan of one playback: its name (the nonce that tells it from the others), its
 * mode, and its editable state, which starts with the request and the event it was made for.
 */
public final class PlaybackPlan implements PlayerPlan {
    public final String name;
    public final int mode;
    private final PlanState state = new PlanState();
    private final ActionTracker session = new ActionTracker();
    private final PlayerConfigStore configTarget = new PlayerConfigStore();
    /** The bus of the director that made the plan; its own until the director sets it. */
    public EventBus events = new EventBus();
    /** The engine that plays the plan's playback; null until the playback is loaded. */
    public PlayerEngine player;

    public PlaybackPlan(String name, int mode, VideoRequest request, PlaybackEvent event) {
        this.name = name;
        this.mode = mode;
        state.request = request;
        state.event = event;
        if (request != null) {
            // A null request leaves videoId untouched instead of throwing.
            state.videoId = request.getVideoId();
        }
    }

    @Override
    public final PlanState getState() {
        return state;
    }

    @Override
    public final PlanState loader() {
        return state;
    }

    @Override
    public final EventBus eventSink() {
        return events;
    }

    @Override
    public final ActionTracker session() {
        return session;
    }

    @Override
    public final ConfigTarget getConfigTarget() {
        return configTarget;
    }

    @Override
    public final PlaybackDetailsBuilder getDetailsBuilder() {
        return new PlaybackDetailsBuilder();
    }
}
