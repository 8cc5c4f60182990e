package unnamed;

/**
 * Hands results on to the wrapped callback until it is cancelled; after cancel() the results that
 * still arrive are dropped.
 */
public final class CancelableCallback implements ImageTarget {
    private final ImageTarget delegate;
    /**
     * Volatile so that a cancel() on one thread is seen by a result arriving on another; nothing
     * resets it, so cancelling is final.
     */
    private volatile boolean cancelled;

    private CancelableCallback(ImageTarget delegate) {
        this.delegate = delegate;
    }

    public static CancelableCallback wrap(ImageTarget delegate) {
        return new CancelableCallback(delegate);
    }

    public final void cancel() {
        cancelled = true;
    }

    @Override
    public final void onSuccess(Object request, Object result) {
        // A result that has already passed this check when cancel() runs is still delivered; the
        // check only stops results that arrive afterwards.
        if (!cancelled) {
            delegate.onSuccess(request, result);
        }
    }

    @Override
    public final void onFailure(Object request, Exception error) {
        if (!cancelled) {
            delegate.onFailure(request, error);
        }
    }
}
