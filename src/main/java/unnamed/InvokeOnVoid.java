/*
 * Lets a future chain run an AsyncCallable after an earlier step and ignore that step's value;
 * ThrottledSyncStore uses it to start a delegate call once a throttle slot is granted.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs the given callable once the preceding future has completed.
 */
public final class InvokeOnVoid
        implements AsyncFunction {

    public final AsyncCallable call;

    public InvokeOnVoid(AsyncCallable call) {
        this.call = call;
    }

    @Override
    public final ListenableFuture apply(Object none) throws Exception {
        return call.call();
    }
}
