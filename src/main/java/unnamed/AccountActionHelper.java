/*
 * Bundles the activity, the account service and an untyped listener, all set once at construction,
 * for player actions that need them.
 */
package unnamed;

import android.app.Activity;

/** What the player's actions need of the signed-in account: the activity and the account service. */
public final class AccountActionHelper {
    public final Activity activity;
    public final AccountService accountService;
    public final Object listener;

    public AccountActionHelper(Activity activity, AccountService accountService, Object listener) {
        this.activity = activity;
        this.accountService = accountService;
        this.listener = listener;
    }
}
