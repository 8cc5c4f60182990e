/*
 * Confirm handler for the clear-watch-history dialog. After showing progress and logging, it
 * starts a clear of the local watch history and separately sends a clear-watch request for the
 * current account through the page store, bounded by the same timeout setting as the search clear.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import android.view.View;

import java.util.concurrent.TimeUnit;

public final class ClearWatchHistoryClickListener implements View.OnClickListener {
	public final ManageHistoryFragment fragment;
	public final VisualElement loggingElement;

	public ClearWatchHistoryClickListener(ManageHistoryFragment manageHistoryFragment, VisualElement visualElement) {
		this.fragment = manageHistoryFragment;
		this.loggingElement = visualElement;
	}

	@Override
	public final void onClick(View view) {
		ManageHistoryFragment manageHistoryFragment = this.fragment;
		VisualElement visualElement = this.loggingElement;
		manageHistoryFragment.showProgressBar();
		manageHistoryFragment.logger.logClick(visualElement);
		ManageHistoryPresenter historyViewModel = manageHistoryFragment.historyViewModel;
		// The local clear is given only an error callback and the background executor; the remote
		// request below is built without reference to its future.
		FutureCallbacks2.f(historyViewModel.localWatchHistory.clear(), historyViewModel.backgroundExecutor, LocalHistoryClearErrorCallback.INSTANCE);
		HistoryStoreGroup historyStores = (HistoryStoreGroup) historyViewModel.historyStoresProvider.get();
		ClearWatchHistoryRequest request = new ClearWatchHistoryRequest(historyStores.registry, historyStores.accountPicker.getCurrentAccount());
		request.j();
		// Unlike the search clear this goes through pageStore; the timeout and callback executors
		// match ClearSearchHistoryClickListener.
		FutureCallbacks2.g(Futures.withTimeout(historyStores.pageStore.submitDirect(request), ManageHistoryPresenter.clearTimeoutSeconds.get(), TimeUnit.SECONDS, historyViewModel.backgroundExecutor), historyViewModel.callbackExecutor, new WatchHistoryClearErrorCallback(historyViewModel), new WatchHistoryClearSuccessCallback(historyViewModel));
	}
}
