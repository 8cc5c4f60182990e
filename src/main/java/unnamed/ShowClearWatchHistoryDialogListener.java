/*
 * Opens the confirm dialog for clearing watch history. It logs the row click, logs a new dialog
 * element as shown, and builds a dialog whose positive button runs ClearWatchHistoryClickListener
 * with that element, so the confirm click is logged against the dialog's element.
 */
package unnamed;

import android.view.View;

public final class ShowClearWatchHistoryDialogListener implements View.OnClickListener {
	public final VisualElement loggingElement;
	public final ManageHistoryFragment fragment;

	public ShowClearWatchHistoryDialogListener(ManageHistoryFragment manageHistoryFragment, VisualElement visualElement) {
		this.fragment = manageHistoryFragment;
		this.loggingElement = visualElement;
	}

	@Override
	public final void onClick(View view) {
		ManageHistoryFragment manageHistoryFragment = this.fragment;
		VisualElement visualElement = this.loggingElement;
		manageHistoryFragment.logger.logClick(visualElement);
		VisualElement visualElement2 = VisualElementFactory.b(61747);
		manageHistoryFragment.logger.logShown(visualElement2);
		ButtonDialog buttonDialog = new ButtonDialog(manageHistoryFragment.getActivity());
		buttonDialog.setSubtitleText(manageHistoryFragment.getString(2132017317));
		// When guestMode is false the first message is used; in guest mode it is the second.
		buttonDialog.setMessageWithEmphasis(true != manageHistoryFragment.guestMode ? 2132017315 : 2132017316);
		buttonDialog.setPositiveButton(2132017314, 2131231170, new ClearWatchHistoryClickListener(manageHistoryFragment, visualElement2));
		buttonDialog.setNegativeButton(2132017535, 2131231184);
		buttonDialog.show().show();
	}
}
