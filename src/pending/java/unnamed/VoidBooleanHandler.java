package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Unboxing throws NullPointerException on a null input; otherwise the step completes with null.
 */
public final class VoidBooleanHandler implements ListenableTask {

    @Override
    public final ListenableFuture call(Object obj) {
        ((Boolean) obj).booleanValue();
        return Futures.immediateFuture(null);
    }
}
