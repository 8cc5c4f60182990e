package unnamed;

/** Service lifecycle event token. */
public final class UnusedEventToken {

    /**
     * Package-private; ServiceLifecycleEvents holds the shared UNUSED_EVENT instance.
     */
    UnusedEventToken() {}
}
