/*
 * Account callback peer for the manage history activity, registered with the account controller in
 * its constructor. When an account is selected it builds a ManageHistoryFragment whose arguments
 * carry the current command container and, for accounts other than -1, a guest-mode flag, then
 * puts it in the activity's container. Account errors are logged with the peer's tag and finish
 * the activity.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;

import com.google.android.apps.youtube.lite.features.managehistory.frontend.ManageHistoryActivity;

public final class ManageHistoryActivityPeer implements AccountCallbacks {
	public final ManageHistoryActivity activity;
	private static final String TAG;
	private final AccountController eventBus;
	private final StatsLogger logger;
	private final AccountBlockingCache guestChecker;
	private final ExperimentConfigs historyStateManager;
	/**
	 * Public and not assigned in this class; onAccountSelected copies whatever it holds at that
	 * moment into the fragment's arguments.
	 */
	public CommandContainer container;

	static {
		TAG = "ebw";
	}

	public ManageHistoryActivityPeer(ManageHistoryActivity manageHistoryActivity,
	                                 ExperimentConfigs historyStateManager3, AccountController eventBus, StatsLogger activityNavigator,
	                                 AccountBlockingCache guestChecker) {
		this.activity = manageHistoryActivity;
		this.eventBus = eventBus;
		this.logger = activityNavigator;
		eventBus.addListener(this);
		this.guestChecker = guestChecker;
		this.historyStateManager = historyStateManager3;
	}

	@Override
	public final void onAccountSelected(AccountSelectedEvent result) {
		String str = TAG;
		String valueOf = String.valueOf(result);
		String.valueOf(str).length();
		String.valueOf(valueOf).length();
		this.logger.logState("ManageHistoryActivityPeer", 2, 2);
		FragmentTransaction beginTransaction = this.activity.getSupportFragmentManager().beginTransaction();
		CommandContainer commandContainer = this.container;
		AccountId accountId = result.getAccountId();
		this.historyStateManager.loadGuestModeConfig();
		// guestMode is true when the cache does not report the account blocked; only the
		// real-account branch stores it.
		boolean guestMode = !this.guestChecker.isAccountBlocked(result.getAccountId());
		ManageHistoryFragment manageHistoryFragment;
		// Example: id -1 gives a fragment with only the command in its arguments, so its
		// getBoolean on fragment_guest_mode reads false; any other id also gets the flag.
		if (accountId.getId() == -1) {
			manageHistoryFragment = new ManageHistoryFragment();
			Bundle bundle = new Bundle();
			NavigationEndpoints.putInBundle(commandContainer, bundle);
			manageHistoryFragment.setArguments(bundle);
			ComponentManager.setNoAccount(manageHistoryFragment);
		} else {
			manageHistoryFragment = new ManageHistoryFragment();
			Bundle bundle2 = new Bundle();
			NavigationEndpoints.putInBundle(commandContainer, bundle2);
			manageHistoryFragment.setArguments(bundle2);
			ComponentManager.setAccount(manageHistoryFragment, accountId);
			manageHistoryFragment.getArguments().putBoolean("fragment_guest_mode", guestMode);
		}
		beginTransaction.replace(2131427886, manageHistoryFragment, "manage_history_fragment_tag");
		beginTransaction.commit();
	}

	@Override
	public final void onAccountError(Throwable th) {
		String str = TAG;
		String valueOf = String.valueOf(th);
		// Capacity is the tag length, 14 for onAccountError, and the message; with the
		// three-character tag and a 19-character message that is 36.
		TaggedLogger.error(new StringBuilder(String.valueOf(str).length() + 14 + valueOf.length()).append(str).append("onAccountError").append(valueOf).toString());
		this.logger.logState("ManageHistoryActivityPeer", 4, StatsLogger.getErrorCode(th));
		this.activity.finish();
	}

	@Override
	public final void onAccountLoading() {
	}

	@Override
	public final void unregister() {
		AccountListeners.release(this);
	}
}
