/*
 * Holds the running future whose value answers a request; the field is final, set once by the
 * constructor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A request whose result is the value of a running future. */
public final class FutureRequest {
    public final ListenableFuture future;

    public FutureRequest(ListenableFuture future) {
        this.future = future;
    }
}
