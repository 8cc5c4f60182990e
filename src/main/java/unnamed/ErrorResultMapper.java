/*
 * Guava AsyncFunction that turns a failure into an already-completed future holding a shared
 * StringBuilder with a suffix appended.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeoutException;

public final class ErrorResultMapper implements AsyncFunction {
    public final StringBuilder builder;

    @Override
    public final ListenableFuture apply(Object error) {
        StringBuilder sb = this.builder;
        // Expects an Exception; any other input type throws ClassCastException.
        Exception ex = (Exception) error;
        if (ex instanceof TimeoutException) {
            // Returns the same builder it was given, mutated in place, so repeated calls keep
            // appending to it.
            return Futures.immediateFuture(sb.append(".timedout"));
        }
        // A null message is appended as the text null.
        return Futures.immediateFuture(sb.append(".failed.").append(ex.getMessage()));
    }

    public ErrorResultMapper(StringBuilder builder) {
        this.builder = builder;
    }
}
