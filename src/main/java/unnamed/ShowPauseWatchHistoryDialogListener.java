/*
 * Opens a confirm dialog for the watch history row, choosing texts and confirm handler by whether
 * the presenter reports watch history enabled. In both cases the row click is logged, a dialog
 * element is logged as shown and passed to the confirm handler, and the message depends on guest
 * mode. Both confirm handlers toggle watch history, so the state read here decides only the
 * wording and the handler type.
 */
package unnamed;

import android.view.View;

public final class ShowPauseWatchHistoryDialogListener implements View.OnClickListener {
	public final VisualElement loggingElement;
	public final ManageHistoryFragment fragment;

	public ShowPauseWatchHistoryDialogListener(ManageHistoryFragment manageHistoryFragment, VisualElement visualElement) {
		this.fragment = manageHistoryFragment;
		this.loggingElement = visualElement;
	}

	@Override
	public final void onClick(View view) {
		ButtonDialog buttonDialog;
		ManageHistoryFragment manageHistoryFragment = this.fragment;
		VisualElement visualElement = this.loggingElement;
		manageHistoryFragment.logger.logClick(visualElement);
		// Example: with watch history on, the enabled-state texts and
		// PauseHistoryDialogConfirmListener are used; with it off, the other texts and
		// PauseHistoryConfirmListener. Both branches log the same element id.
		if (manageHistoryFragment.historyViewModel.isWatchHistoryEnabled()) {
			VisualElement visualElement2 = VisualElementFactory.b(61745);
			manageHistoryFragment.logger.logShown(visualElement2);
			buttonDialog = new ButtonDialog(manageHistoryFragment.getActivity());
			buttonDialog.setSubtitleText(manageHistoryFragment.getString(2132017949));
			buttonDialog.setMessageWithEmphasis(true != manageHistoryFragment.guestMode ? 2132017947 : 2132017948);
			buttonDialog.setPositiveButton(2132017945, 2131231170, new PauseHistoryDialogConfirmListener(manageHistoryFragment, visualElement2));
			buttonDialog.setNegativeButton(2132017535, 2131231184);
			buttonDialog.show().show();
		} else {
			VisualElement visualElement3 = VisualElementFactory.b(61745);
			manageHistoryFragment.logger.logShown(visualElement3);
			buttonDialog = new ButtonDialog(manageHistoryFragment.getActivity());
			buttonDialog.setSubtitleText(manageHistoryFragment.getString(2132017845));
			buttonDialog.setMessageWithEmphasis(true != manageHistoryFragment.guestMode ? 2132017843 : 2132017844);
			buttonDialog.setPositiveButton(2132017841, 2131231170, new PauseHistoryConfirmListener(manageHistoryFragment, visualElement3));
			buttonDialog.setNegativeButton(2132017535, 2131231184);
			buttonDialog.show().show();
		}
	}
}
