/*
 * Builds a BrowseFragment bound to an account, or to no account when the id is -1, and stores the
 * guest-mode flag in its arguments under fragment_guest_mode.
 */
package unnamed;

public final class GuestModeFragmentFactory implements FragmentFactory {
    private final AccountBlockingCache accountGate;
    private final ExperimentConfigs sessionManager;

    public GuestModeFragmentFactory(AccountBlockingCache accountGate, ExperimentConfigs sessionManager) {
        this.accountGate = accountGate;
        this.sessionManager = sessionManager;
    }

    @Override
    public final GuestModeFragment2 createFragment(AccountId accountId) {
        boolean isGuestMode = isGuestMode(accountId);
        BrowseFragment browseFragment = new BrowseFragment();
        if (accountId.getId() == -1) {
            ComponentManager.setNoAccount(browseFragment);
        } else {
            ComponentManager.setAccount(browseFragment, accountId);
            accountId.getId();
        }
        browseFragment.getArguments().putBoolean("fragment_guest_mode", isGuestMode);
        return browseFragment;
    }

    /**
     * Returns true exactly when accountGate does not report the account as blocked; the config
     * load runs first on every call.
     */
    public final boolean isGuestMode(AccountId accountId) {
        this.sessionManager.loadGuestModeConfig();
        return !this.accountGate.isAccountBlocked(accountId);
    }
}
