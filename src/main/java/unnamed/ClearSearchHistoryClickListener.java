/*
 * Confirm handler for the clear-search-history dialog: it shows the fragment's progress overlay,
 * logs the click, then sends a clear-search request for the current account through the action
 * store, bounded by a timeout, with callbacks built on the presenter.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import android.view.View;

import java.util.concurrent.TimeUnit;

public final class ClearSearchHistoryClickListener implements View.OnClickListener {
	public final VisualElement loggingElement;
	public final ManageHistoryFragment fragment;

	public ClearSearchHistoryClickListener(ManageHistoryFragment manageHistoryFragment, VisualElement visualElement) {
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
		HistoryStoreGroup historyStores = (HistoryStoreGroup) historyViewModel.historyStoresProvider.get();
		// The account is read at click time, so the request follows whichever account the picker
		// holds when the button is pressed.
		ClearSearchHistoryRequest request = new ClearSearchHistoryRequest(historyStores.registry, historyStores.accountPicker.getCurrentAccount());
		request.j();
		// Example: if clearTimeoutSeconds yields 15, a store with no answer after 15 seconds makes
		// the wrapped future fail with a TimeoutException; the timer runs on backgroundExecutor.
		FutureCallbacks2.g(Futures.withTimeout(historyStores.actionStore.submitDirect(request), ManageHistoryPresenter.clearTimeoutSeconds.get(), TimeUnit.SECONDS, historyViewModel.backgroundExecutor), historyViewModel.callbackExecutor, new SearchHistoryClearErrorCallback(historyViewModel), new SearchHistoryClearSuccessCallback(historyViewModel));
	}
}
