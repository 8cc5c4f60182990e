package unnamed;

public final class SuggestionHistoryClearTask implements TaskCallable
{
	public final SuggestionDatabaseHelper database;

    @Override
    public final ListenableFuture call() {
        // Offset 0 deletes every type 1 row; rows of other types stay.
        this.database.truncateHistory(0);
        return Futures.immediateFuture((Object)null);
    }

    public SuggestionHistoryClearTask(final SuggestionDatabaseHelper database) {
        super();
        this.database = database;
    }
}
