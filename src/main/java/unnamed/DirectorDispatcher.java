/*
 * Holds one active PlayerPlan, set by setActiveComponent, and filters events by it: send posts
 * only when the given plan is that same object.
 */
package unnamed;

/**
 * Sends the director's events on the player's event bus. It keeps the playback that is active, so
 * that events about any other playback are not sent.
 */
public final class DirectorDispatcher {
    private final EventBus eventBus;
    /** The player's event bus, for the events that go out whichever playback is active. */
    public final EventBus events;
    private PlayerPlan activeComponent;
    /** The listeners of the director's playbacks. */
    public final java.util.Set listeners = new java.util.HashSet();

    public DirectorDispatcher(EventBus eventBus) {
        this.eventBus = eventBus;
        // Both fields refer to the same bus; events is the public handle for posts that skip the
        // filter.
        this.events = eventBus;
    }

    public final void setActiveComponent(PlayerPlan component) {
        this.activeComponent = component;
    }

    /** Sends the event when it is about the active playback. */
    public final void send(Object event, PlayerPlan component) {
        // Compared by identity, not by equals; until a plan is set, only a null plan passes.
        if (component == activeComponent) {
            eventBus.post(event);
        }
    }

    /** Sends why the player moved to the given playback, when it is the active one. */
    public final void reportTransition(TransitionReason reason, PlayerPlan component) {
        // Transition reasons go through the same active-plan filter as any other event.
        send(reason, component);
    }
}
