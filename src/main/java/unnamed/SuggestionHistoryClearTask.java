/*
 * Deletes every type-1 history row by trimming to zero inside call, then returns a completed
 * future. The helper's clearHistory submits this task to its executor.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SuggestionHistoryClearTask implements AsyncCallable
{
	public final SuggestionDatabaseHelper database;

    @Override
    public final ListenableFuture call() {
        this.database.truncateHistory(0);
        return Futures.immediateFuture((Object)null);
    }

    public SuggestionHistoryClearTask(final SuggestionDatabaseHelper database) {
        super();
        this.database = database;
    }
}
