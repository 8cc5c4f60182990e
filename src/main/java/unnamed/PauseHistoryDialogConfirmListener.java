/*
 * Confirm handler from the watch-history dialog shown while watch history is on: it shows the
 * progress overlay, toggles watch history through the presenter, then logs the click, the same
 * steps as PauseHistoryConfirmListener.
 */
package unnamed;

import android.view.View;

public final class PauseHistoryDialogConfirmListener implements View.OnClickListener {
	public final VisualElement loggingElement;
	public final ManageHistoryFragment fragment;

	public PauseHistoryDialogConfirmListener(ManageHistoryFragment manageHistoryFragment, VisualElement visualElement) {
		this.fragment = manageHistoryFragment;
		this.loggingElement = visualElement;
	}

	@Override
	public final void onClick(View view) {
		ManageHistoryFragment manageHistoryFragment = this.fragment;
		VisualElement visualElement = this.loggingElement;
		manageHistoryFragment.showProgressBar();
		manageHistoryFragment.historyViewModel.toggleWatchHistory();
		manageHistoryFragment.logger.logClick(visualElement);
	}
}
