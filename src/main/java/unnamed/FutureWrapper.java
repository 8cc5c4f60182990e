/*
 * Holds one future in a final public field, set once by the constructor and read directly.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future that a screen started and whose result a LoadingController delivers. */
public final class FutureWrapper {
    public final ListenableFuture future;

    public FutureWrapper(ListenableFuture future) {
        this.future = future;
    }
}
