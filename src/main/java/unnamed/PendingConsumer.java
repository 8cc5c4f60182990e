/*
 * Bound to one HomeFragment, it logs a fetch failure first and then shows that fragment's
 * retryable error.
 */
package unnamed;

/**
 * Failure handler of the pending home fetch (HomeFragment.onResume, the last of the lifecycle
 * callbacks): the failure is logged and the fragment shows its retryable error.
 */
public final class PendingConsumer implements Consumer3 {
    private final HomeFragment fragment;

    public PendingConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object throwable) {
        // The argument is cast to Throwable, so a value of any other type throws
        // ClassCastException before the error is shown.
        TaggedLogger.errorWithThrowable("Pending home fetch failed", (Throwable) throwable);
        fragment.showRetryableError();
    }
}
