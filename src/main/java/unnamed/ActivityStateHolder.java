package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The accounts that the app knows on this device (an AccountEntry each, telling e.g. whether the
 * account is a YouTube one), read asynchronously, and the key of the selected account that the
 * account-selection flows start from.
 */
public interface ActivityStateHolder {
    /** A future of the Set of every account's AccountId, as SyncManager syncs them. */
    ListenableFuture getAccounts();

    /** A future of the AccountEntry of one account. */
    ListenableFuture getAccount(AccountId accountId);

    /** A future of the TikTokAccount of one account, the account lookup whose failure is logged as TikTokAccounts'. */
    ListenableFuture getActivityState(AccountId accountId);

    /** The key of the selected account, as the selection flows take it. */
    Object getSelectedKey();
}
