/*
 * Async step that takes a Boolean and completes with null, dropping the value. A non-Boolean input
 * fails the cast, and null fails on unboxing.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class VoidBooleanHandler implements AsyncFunction {

    @Override
    public final ListenableFuture apply(Object obj) {
        ((Boolean) obj).booleanValue();
        return Futures.immediateFuture(null);
    }
}
