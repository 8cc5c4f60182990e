/*
 * A future completed by request callbacks. The request argument is discarded, and only the first
 * completion counts, because AbstractFuture ignores later set or setException calls.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future that a request callback completes: set(request, result) and onSuccess give it the
 * result, onFailure the error; the request each names is not kept.
 */
public final class SettableFuture2 extends AbstractFuture implements ImageTarget {
    public static SettableFuture2 create() {
        return new SettableFuture2();
    }

    private SettableFuture2() {
    }

    public final boolean set(Object request, Object result) {
        // Returns false if the future was already completed or cancelled.
        return super.set(result);
    }

    @Override
    public final void onSuccess(Object request, Object result) {
        set(request, result);
    }

    @Override
    public final void onFailure(Object request, Exception error) {
        setException(error);
    }
}
