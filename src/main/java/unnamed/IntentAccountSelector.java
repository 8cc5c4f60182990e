/*
 * Resolves one account for each incoming intent and passes it on to the next step.
 */
package unnamed;

import android.content.Intent;
import com.google.common.base.Function;

/**
 * Picks the account that a new intent for the main activity is for: the account the intent names,
 * else the account the activity shows now; then hands it to the next step.
 */
public final class IntentAccountSelector {
    private final MainActivityPeer peer;

    public IntentAccountSelector(MainActivityPeer peer) {
        this.peer = peer;
    }

    /** Returns what next returns for the chosen account. */
    public Object handleIntent(Intent intent, Function next) {
        // A missing extra gives null, which makes the next line fall back to the peer's current
        // account.
        AccountId named = (AccountId) intent.getParcelableExtra(AccountIntents.EXTRA_ACCOUNT_ID);
        // The peer's account is read at call time, so it matches what the activity shows at that
        // moment.
        return next.apply(named != null ? named : peer.accountId);
    }
}
