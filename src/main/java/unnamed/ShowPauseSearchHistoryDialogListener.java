/*
 * Opens a confirm dialog for the search history row, choosing texts and confirm handler by whether
 * the presenter reports search history enabled. In both cases the row click is logged, a dialog
 * element is logged as shown and passed to the confirm handler, and the message depends on guest
 * mode. Both confirm handlers toggle search history, so the state read here decides only the
 * wording and the handler type.
 */
package unnamed;

import android.view.View;

public final class ShowPauseSearchHistoryDialogListener implements View.OnClickListener {
	public final VisualElement loggingElement;
	public final ManageHistoryFragment fragment;

	public ShowPauseSearchHistoryDialogListener(ManageHistoryFragment manageHistoryFragment, VisualElement visualElement) {
		this.fragment = manageHistoryFragment;
		this.loggingElement = visualElement;
	}

	@Override
	public final void onClick(View view) {
		ButtonDialog buttonDialog;
		ManageHistoryFragment manageHistoryFragment = this.fragment;
		VisualElement visualElement = this.loggingElement;
		manageHistoryFragment.logger.logClick(visualElement);
		// Example: with search history on, the enabled-state texts and
		// ResumeHistoryDialogConfirmListener are used; with it off, the other texts and
		// ResumeHistoryConfirmListener. Both branches log the same element id.
		if (manageHistoryFragment.historyViewModel.isSearchHistoryEnabled()) {
			VisualElement visualElement2 = VisualElementFactory.b(61746);
			manageHistoryFragment.logger.logShown(visualElement2);
			buttonDialog = new ButtonDialog(manageHistoryFragment.getActivity());
			buttonDialog.setSubtitleText(manageHistoryFragment.getString(2132017956));
			buttonDialog.setMessageWithEmphasis(true != manageHistoryFragment.guestMode ? 2132017954 : 2132017955);
			buttonDialog.setPositiveButton(2132017952, 2131231170, new ResumeHistoryDialogConfirmListener(manageHistoryFragment, visualElement2));
			buttonDialog.setNegativeButton(2132017535, 2131231184);
			buttonDialog.show().show();
		} else {
			VisualElement visualElement3 = VisualElementFactory.b(61746);
			manageHistoryFragment.logger.logShown(visualElement3);
			buttonDialog = new ButtonDialog(manageHistoryFragment.getActivity());
			buttonDialog.setSubtitleText(manageHistoryFragment.getString(2132017853));
			buttonDialog.setMessageWithEmphasis(true != manageHistoryFragment.guestMode ? 2132017851 : 2132017852);
			buttonDialog.setPositiveButton(2132017849, 2131231170, new ResumeHistoryConfirmListener(manageHistoryFragment, visualElement3));
			buttonDialog.setNegativeButton(2132017535, 2131231184);
			buttonDialog.show().show();
		}
	}
}
