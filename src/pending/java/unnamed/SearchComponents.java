package unnamed;

public final class SearchComponents {
	public final ConnectivityMonitor connectivityMonitor;

	public final SearchRouter searchRouter;

	public ApiRequestHolder apiRequestHolder;

	/**
	 * The constructor sets only the two final fields; apiRequestHolder stays null until something
	 * assigns it.
	 */
	public SearchComponents(final ConnectivityMonitor connectivityMonitor, final SearchRouter searchRouter) {
		this.connectivityMonitor = connectivityMonitor;
		this.searchRouter = searchRouter;
	}
}
