package unnamed;

public final class SuggestionHistoryTruncateTask implements TaskCallable
{
	public final SuggestionDatabaseHelper database;

	@Override
	public final ListenableFuture call() {
		// Keeps the 30 oldest type 1 rows by date and deletes the rest.
		this.database.truncateHistory(30);
		return Futures.immediateFuture((Object)null);
	}

	public SuggestionHistoryTruncateTask(final SuggestionDatabaseHelper database) {
		super();
		this.database = database;
	}
}
