/*
 * Bundles seven pieces of playback event wiring into one immutable value, so startup can pass them
 * around together; it does none of the wiring itself.
 */
package unnamed;

/**
 * The playback event wiring that startup completes: two handlers for the listener bus, the
 * stage-event streams and the player handler that follows them, the stream consumers to
 * register, and the listeners to start.
 */
public final class StreamSetup {
    public final EventBus listeners;
    /**
     * Both handlers are typed as Object, so callers must know each one's actual type before using
     * it.
     */
    public final Object eventHandler;
    public final Object defaultHandler;
    public final StageEvents stageEvents;
    public final StageHandler handler;
    public final ItemCollection consumers;
    public final ItemCollection listeners2;

    /**
     * Takes its arguments in field order and stores them without checks, so null is accepted for
     * any of them.
     */
    public StreamSetup(EventBus listeners, Object eventHandler, Object defaultHandler, StageEvents stageEvents,
            StageHandler handler, ItemCollection consumers, ItemCollection listeners2) {
        this.listeners = listeners;
        this.eventHandler = eventHandler;
        this.defaultHandler = defaultHandler;
        this.stageEvents = stageEvents;
        this.handler = handler;
        this.consumers = consumers;
        this.listeners2 = listeners2;
    }
}
