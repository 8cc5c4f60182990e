/*
 * Click handler for the open-dialog row: it logs the click with its element, then starts the
 * activity returned by accountProvider.createIntent for the fragment's context, the constant 3, a
 * resource string and the account id.
 */
package unnamed;

import android.view.View;

public final class OpenDialogClickListener implements View.OnClickListener {
	public final ManageHistoryFragment fragment;
	public final VisualElement loggingElement;

	public OpenDialogClickListener(ManageHistoryFragment manageHistoryFragment, VisualElement visualElement) {
		this.fragment = manageHistoryFragment;
		this.loggingElement = visualElement;
	}

	@Override
	public final void onClick(View view) {
		ManageHistoryFragment manageHistoryFragment = this.fragment;
		VisualElement visualElement = this.loggingElement;
		manageHistoryFragment.logger.logClick(visualElement);
		manageHistoryFragment.startActivity(manageHistoryFragment.accountProvider.createIntent(manageHistoryFragment.context, 3, manageHistoryFragment.getString(2132017583), manageHistoryFragment.accountId));
	}
}
