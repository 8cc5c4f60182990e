/*
 * Holds the shared config, clock, event bus and optional playback factory. Each create call wires
 * them into a new LocalDirector with a fresh NonceGenerator, a DirectorDispatcher on the shared
 * bus and a PlayerEngine.
 */
package unnamed;

/** Makes the directors of the local player, each with its own nonces and event dispatcher. */
public final class LocalDirectorFactory {
    private final TaskRunner config;
    private final Clock clock;
    private final EventBus eventBus;
    /** Builds the players of the directors' loaded playbacks; null for directors that play nothing. */
    private final VodPlaybackFactory playbackFactory;

    public LocalDirectorFactory(TaskRunner config, Clock clock, EventBus eventBus) {
        // Passes null, so directors built this way get engines without a playback factory.
        this(config, clock, eventBus, null);
    }

    public LocalDirectorFactory(TaskRunner config, Clock clock, EventBus eventBus, VodPlaybackFactory playbackFactory) {
        this.config = config;
        this.clock = clock;
        this.eventBus = eventBus;
        this.playbackFactory = playbackFactory;
    }

    public final LocalDirector create() {
        return new LocalDirector(config, clock, new NonceGenerator(), new DirectorDispatcher(eventBus),
                new PlayerEngine(playbackFactory));
    }
}
