package unnamed;

/** Posts what happens in a playback to the app's event bus, stamped with the clock's time. */
public final class PlaybackEventLogger {
    private final EventBus eventBus;
    private final Clock clock;

    public PlaybackEventLogger(EventBus eventBus, Clock clock) {
        this.eventBus = eventBus;
        this.clock = clock;
    }

    public final void logEvent(PlaybackEventType type) {
        eventBus.post(new LoggedPlaybackEvent(type, clock.now()));
    }
}
