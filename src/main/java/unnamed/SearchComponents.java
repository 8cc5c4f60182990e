package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public final class SearchComponents {
	public final ConnectivityMonitor connectivityMonitor;

	public final SearchStreams searchRouter;

	public Disposable subscription;

	/**
	 * The constructor sets only the two final fields; subscription stays null until something
	 * assigns it.
	 */
	public SearchComponents(final ConnectivityMonitor connectivityMonitor, final SearchStreams searchRouter) {
		this.connectivityMonitor = connectivityMonitor;
		this.searchRouter = searchRouter;
	}
}
