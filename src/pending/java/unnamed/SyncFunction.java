package unnamed;

import java.util.Set;

/** Syncs the accounts it receives without the forced flag. */
public final class SyncFunction implements vtx {
    public final SyncManager syncManager;

    public SyncFunction(SyncManager syncManager) {
        this.syncManager = syncManager;
    }

    @Override
    public final vwg a(Object input) {
        // Only the first account of the set is synced. An empty set only calls onStart.
        return this.syncManager.syncAccounts((Set<AccountId>) input, false);
    }
}
