package unnamed;

public final class SearchComponents {
	public final ConnectivityMonitor connectivityMonitor;

	public final SearchStreams searchRouter;

	public ApiRequestHolder apiRequestHolder;

	/**
	 * The constructor sets only the two final fields; apiRequestHolder stays null until something
	 * assigns it.
	 */
	public SearchComponents(final ConnectivityMonitor connectivityMonitor, final SearchStreams searchRouter) {
		this.connectivityMonitor = connectivityMonitor;
		this.searchRouter = searchRouter;
	}
}
