package unnamed;

/** No op specialization of AppScheduler. */
public final class NoOpProvider implements AppScheduler {

    public static final NoOpProvider INSTANCE = new NoOpProvider();

    private NoOpProvider() {}

    @Override
    public final Object get() {
        // Always null, so listeners reading a tracker through it find none and skip logging.
        return null;
    }
}
