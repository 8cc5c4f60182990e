/*
 * Wraps each event type in a LoggedPlaybackEvent stamped with clock.now() and posts it to the bus;
 * the logger keeps no state between calls.
 */
package unnamed;

/**
 * Posts what happens in a playback to the app's event bus, stamped with the clock's time. The graph
 * builds it (case 311) as the app's one event logger, which most readers take as EventLogger2.
 */
public final class PlaybackEventLogger extends EventLogger2 {
    private final EventBus eventBus;
    private final Clock clock;

    public PlaybackEventLogger(EventBus eventBus, Clock clock) {
        this.eventBus = eventBus;
        this.clock = clock;
    }

    public final void logEvent(PlaybackEventType type) {
        // The time is read when logEvent is called.
        eventBus.post(new LoggedPlaybackEvent(type, clock.now()));
    }
}
