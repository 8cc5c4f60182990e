/*
 * Final async step of the periodic card fetch. It logs the value it receives and passes it on
 * unchanged as an already-completed future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The end of the periodic card fetch: its outcome (whether cards were fetched) is logged and returned. */
public final class PeriodicFetchContinuation implements AsyncFunction {
    private final HomeCardManager manager;

    public PeriodicFetchContinuation(HomeCardManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object fetched) {
        // String.valueOf turns a null result into "null", so the concat cannot fail on null.
        TaggedLogger.info("HCM: periodic fetch done: ".concat(String.valueOf(fetched)));
        return Futures.immediateFuture(fetched);
    }
}
