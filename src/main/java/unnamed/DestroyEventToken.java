package unnamed;

/** Destroy event posted to the destroy event bus. */
public final class DestroyEventToken {

    /**
     * Package-private; ServiceLifecycleEvents holds the shared instance that is posted.
     */
    DestroyEventToken() {}
}
