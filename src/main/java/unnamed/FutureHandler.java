/*
 * Wraps a screen's future in a FutureWrapper; wrap and wrapValue build the same wrapper, and the
 * class keeps no state and has no instances.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Wraps the futures that screens hand to their LoadingController. */
public final class FutureHandler {
    private FutureHandler() {
    }

    public static FutureWrapper wrap(ListenableFuture future) {
        return new FutureWrapper(future);
    }

    /** For a future whose value the callback reads; the same wrapping as wrap. */
    public static FutureWrapper wrapValue(ListenableFuture future) {
        return wrap(future);
    }
}
