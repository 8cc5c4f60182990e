/*
 * Gathers the outcome of each source future for one request into a SparseArray keyed by result
 * type, then passes the results on. PendingSuggestionRequest builds it with the source-to-future
 * map and an empty SparseArray. It runs once every source future has succeeded. call() fills the
 * array and reports onRequestFinish. Only if the request is still the manager's current one does
 * it post a NotifyResultsTask, holding the same array, on the manager's executor.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class CollectResultsTask implements Callable {
    public final SuggestionRequestManager owner;
    public final HashMap futures;
    public final SparseArray results;
    public final SuggestionRequest request;

    @Override
    public final Object call() {
        SuggestionRequestManager manager = this.owner;
        HashMap futureMap = this.futures;
        SparseArray resultMap = this.results;
        SuggestionRequest req = this.request;

        for (Map.Entry<SuggestionSource, Future> entry : (Set<Map.Entry<SuggestionSource, Future>>) futureMap.entrySet()) {
            SuggestionSource source = entry.getKey();
            SuggestionResult suggestionResult;

            try {
                // getDone throws if the future failed or was cancelled, and the catch skips that
                // source instead of aborting the whole collection.
                suggestionResult = (SuggestionResult) Futures.getDone(entry.getValue());
            } catch (Throwable ignored) {
                continue;
            }

            // result type: 1 for history and fetching sources, 0 for the composite source
            int resultType = 1;
            // History and fetching sources both use key 1. If both are present, the one iterated
            // later replaces the other in the array, and HashMap iteration order decides which one
            // that is.
            if (!(source instanceof HistorySuggestionProvider) && !(source instanceof FetchingSuggestionSource)) {
                if (source instanceof CompositeSuggestionProvider) {
                    resultType = 0;
                } else {
                    // -1 marks every other source type, and its result is dropped below.
                    resultType = -1;
                }
            }

            if (resultType != -1) {
                resultMap.put(resultType, suggestionResult);
            }
        }

        SuggestionRequestListener logger_listener = manager.callbacks;
        logger_listener.onRequestFinish(req);
        // A request replaced or cancelled while its sources were fetching still gets
        // onRequestFinish above, but its results go no further.
        if (manager.isCurrent(req)) {

            List listeners = manager.getListeners();
            Executor executor = manager.executor;

            executor.execute(new NotifyResultsTask(manager, req, listeners, resultMap));
        }

        return null;
    }

    public CollectResultsTask(SuggestionRequestManager manager, HashMap map, SparseArray result,
                              SuggestionRequest request) {
        super();
        this.owner = manager;
        this.futures = map;
        this.results = result;
        this.request = request;
    }
}
