package unnamed;

import java.util.Set;

/**
 * Syncs the accounts it receives with the forced flag set.
 */
public final class SyncAllFunction implements vtx {

    public final SyncManager syncManager;

    public SyncAllFunction(SyncManager syncManager) {
        this.syncManager = syncManager;
    }

    @Override
    public final vwg a(Object input) {
        // Only the first account of the set is synced. An empty set only calls onStart.
        return this.syncManager.syncAccounts((Set<AccountId>) input, true);
    }
}
