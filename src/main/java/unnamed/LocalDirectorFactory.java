package unnamed;

/** Makes the directors of the local player, each with its own nonces and event dispatcher. */
public final class LocalDirectorFactory {
    private final TaskRunner config;
    private final Clock clock;
    private final EventBus eventBus;

    public LocalDirectorFactory(TaskRunner config, Clock clock, EventBus eventBus) {
        this.config = config;
        this.clock = clock;
        this.eventBus = eventBus;
    }

    public final LocalDirector create() {
        return new LocalDirector(config, clock, new NonceGenerator(), new DirectorDispatcher(eventBus));
    }
}
