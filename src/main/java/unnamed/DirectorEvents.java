/*
 * Cannot be instantiated; post sends straight to the given plan's own sink, with no check on which
 * plan is active.
 */
package unnamed;

/** Posts an event about a playback on the playback's event sink. */
public final class DirectorEvents {
    private DirectorEvents() {
    }

    public static void post(Object event, PlayerPlan plan) {
        plan.eventSink().post(event);
    }
}
