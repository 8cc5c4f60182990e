package unnamed;

/** One playback as the director plans it: what it plays and how, in a state that callers edit. */
public interface PlayerPlan {
    PlanState getState();
}
