/*
 * Confirm handler from the search-history dialog shown while search history is on: it shows the
 * progress overlay, toggles search history through the presenter, then logs the click, the same
 * steps as ResumeHistoryConfirmListener.
 */
package unnamed;

import android.view.View;

public final class ResumeHistoryDialogConfirmListener implements View.OnClickListener {
	public final VisualElement loggingElement;
	public final ManageHistoryFragment fragment;

	public ResumeHistoryDialogConfirmListener(ManageHistoryFragment manageHistoryFragment, VisualElement visualElement) {
		this.fragment = manageHistoryFragment;
		this.loggingElement = visualElement;
	}

	@Override
	public final void onClick(View view) {
		ManageHistoryFragment manageHistoryFragment = this.fragment;
		VisualElement visualElement = this.loggingElement;
		manageHistoryFragment.showProgressBar();
		manageHistoryFragment.historyViewModel.toggleSearchHistory();
		manageHistoryFragment.logger.logClick(visualElement);
	}
}
