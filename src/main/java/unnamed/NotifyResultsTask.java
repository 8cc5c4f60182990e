/*
 * Delivers one request's collected results on the manager's executor. run() calls takeIfCurrent,
 * which checks and clears the pending request under the manager's lock, so a request replaced or
 * cancelled in the meantime delivers nothing. Otherwise each listener gets the array in list
 * order, and the manager's own callbacks get it last.
 */
package unnamed;

import android.util.SparseArray;

import java.util.List;

public final class NotifyResultsTask implements Runnable {
    public final SuggestionRequestManager owner;
    public final SuggestionRequest request;
    public final List listeners;
    public final SparseArray results;

    @Override
    public final void run() {
        SuggestionRequestManager manager = this.owner;
        SuggestionRequest req = this.request;
        List listenerList = this.listeners;
        SparseArray resultArray = this.results;

        if (!manager.takeIfCurrent(req)) {
            return;
        } else {

            for (SuggestionResultsListener listener : (List<SuggestionResultsListener>) listenerList) {
                listener.onSuggestionsResult(req, resultArray);
            }

            SuggestionRequestListener sug = manager.callbacks;
            sug.onSuggestionsResult(req, resultArray);
        }
    }

    public NotifyResultsTask(SuggestionRequestManager manager, SuggestionRequest request, List listeners,
                             SparseArray results) {
        super();
        this.owner = manager;
        this.request = request;
        this.listeners = listeners;
        this.results = results;
    }
}
