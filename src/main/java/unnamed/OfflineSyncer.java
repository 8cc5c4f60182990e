package unnamed;

/**
 * The delayed event service's base: logging events wait in its store until they are flushed, as
 * the unfork migration does once it has moved the databases.
 */
public class OfflineSyncer {
    protected final DelayedEventStore store;

    public OfflineSyncer(DelayedEventStore store) {
        this.store = store;
    }

    /** Flushes the stored delayed events now. */
    public void sync() {
        this.store.flushEvents();
    }
}
