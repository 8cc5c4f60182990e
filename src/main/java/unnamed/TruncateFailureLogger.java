/*
 * Logs a fixed truncation-failure error when run. The database helper registers the single shared
 * instance as a listener on its startup trim future.
 */
package unnamed;

public final class TruncateFailureLogger implements Runnable
{
	private TruncateFailureLogger() {
	}

	@Override
	public final void run() {
		final String[] columns = SuggestionDatabaseHelper.COLUMNS;
		TaggedLogger.error("truncateSearchHistory failed");
	}

	public static final TruncateFailureLogger INSTANCE = new TruncateFailureLogger();
}
