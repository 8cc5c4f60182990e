/*
 * Trims history down to the first 30 type-1 rows in ascending date order inside call, then returns
 * a completed future. The database helper submits this task when it is constructed.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SuggestionHistoryTruncateTask implements AsyncCallable
{
	public final SuggestionDatabaseHelper database;

	@Override
	public final ListenableFuture call() {
		this.database.truncateHistory(30);
		return Futures.immediateFuture((Object)null);
	}

	public SuggestionHistoryTruncateTask(final SuggestionDatabaseHelper database) {
		super();
		this.database = database;
	}
}
