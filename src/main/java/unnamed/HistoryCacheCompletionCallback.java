/*
 * Acts as an RxJava consumer that asks the HistorySuggestionCache to maybe refresh, whatever
 * Boolean it receives. A non-null, non-Boolean argument throws ClassCastException first.
 */
package unnamed;

public final class HistoryCacheCompletionCallback implements io.reactivex.rxjava3.functions.Consumer {
    public final HistorySuggestionCache store;

    @Override
    public final void accept(Object unused) {

        HistorySuggestionCache cache = this.store;

        Boolean flag = (Boolean) unused;
        cache.maybeRefresh();
    }

    public HistoryCacheCompletionCallback(HistorySuggestionCache cache) {
        super();
        this.store = cache;
    }
}
