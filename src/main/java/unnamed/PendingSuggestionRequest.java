/*
 * Represents one delayed suggestion request, run by the manager's scheduler after the configured
 * delay. run() drops the request if the manager has since replaced or cancelled it. Otherwise it
 * reports onRequestSent, starts a fetch on every source and joins the futures with whenAllSucceed,
 * so CollectResultsTask runs on the completing thread. pendingFuture lets the manager cancel the
 * scheduled run.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;

final class PendingSuggestionRequest implements Runnable {
    public Future pendingFuture;
    final SuggestionRequestManager owner;
    public final SuggestionRequest request;

    @Override
    public final void run() {
        SuggestionRequestManager manager = this.owner;
        SuggestionRequest req = this.request;
        List sug = manager.sources;
        if (!manager.isCurrent(req)) {
            return;
        } else {
            SuggestionRequestListener listener = manager.callbacks;
            listener.onRequestSent(req);

            SparseArray resultMap = new SparseArray();
            HashMap futureHashMap = new HashMap();

            for (SuggestionSource source : (List<SuggestionSource>) sug) {
                ListenableFuture future = source.fetch(req);

                futureHashMap.put(source, future);
            }

            // If any source future fails, whenAllSucceed fails without running CollectResultsTask,
            // so onRequestFinish is not reported. The failure goes to SilentFailureCallback, whose
            // methods do nothing.
            FutureCallbacks2.addCallback(
                    Futures.whenAllSucceed(futureHashMap.values())
                            .call(new CollectResultsTask(manager, futureHashMap, resultMap, req), MoreExecutors.directExecutor()),
                    MoreExecutors.directExecutor(),
                    SilentFailureCallback.INSTANCE);
        }
    }

    public PendingSuggestionRequest(SuggestionRequestManager manager, SuggestionRequest request) {
        super();
        this.owner = manager;
        this.request = request;
    }
}
