/*
 * Reacts to account events for LitePreferencesActivity and registers itself with the
 * AccountController when constructed. A selected account puts a new OptionsFragment, bound to that
 * account or to no account, into the activity's container. An account error is logged and finishes
 * the activity.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.apps.youtube.lite.frontend.activities.preferences.LitePreferencesActivity;

public final class LitePreferencesActivityPeer implements AccountCallbacks {
    public final LitePreferencesActivity activity;
    private final AccountController accountState;
    private final StatsLogger logger;

    public LitePreferencesActivityPeer(LitePreferencesActivity litePreferencesActivity, AccountController accountStateRegistry, StatsLogger activityNavigator) {
        this.activity = litePreferencesActivity;
        this.accountState = accountStateRegistry;
        this.logger = activityNavigator;
        accountStateRegistry.addListener(this);
    }

    @Override
    public final void onAccountSelected(AccountSelectedEvent accountResult) {
        String.valueOf(String.valueOf(accountResult)).length();
        this.logger.log("LitePreferencesActivityPeer", 2, 2);
        AccountId accountId = accountResult.getAccountId();
        OptionsFragment litePreferencesFragment = new OptionsFragment();
        // An id of -1 means no account, so the fragment is bound with setNoAccount instead of an
        // account id.
        if (accountId.getId() == -1) {
            ComponentManager.setNoAccount(litePreferencesFragment);
        } else {
            ComponentManager.setAccount(litePreferencesFragment, accountId);
            accountId.getId();
        }
        FragmentTransaction transaction = this.activity.getSupportFragmentManager().beginTransaction();
        transaction.replace(2131427886, litePreferencesFragment);
        // commit schedules the transaction asynchronously, so the fragment is not yet attached
        // when this method returns.
        transaction.commit();
    }

    @Override
    public final void onAccountError(Throwable th) {
        String valueOf = String.valueOf(th);
        // 43 is the length of the prefix below (27 for the class name, 2 for ": ", 14 for
        // onAccountError), so the builder never grows.
        StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 43);
        stringBuilder.append("LitePreferencesActivityPeer: onAccountError").append(valueOf);
        TaggedLogger.error(stringBuilder.toString());
        this.logger.log("LitePreferencesActivityPeer", 4, StatsLogger.errorCode(th));
        // After logging, an account error closes the activity.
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
