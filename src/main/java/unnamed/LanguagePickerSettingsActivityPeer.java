/*
 * Account callback peer for the language picker settings activity. It registers with the account
 * controller when constructed, and once an account is chosen it puts a fresh
 * LanguagePickerFragment, bound to that account or to none, into the activity's container. An
 * account error is logged and ends the activity; loading is ignored, and unregister releases the
 * listener.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.apps.youtube.lite.features.language.frontend.LanguagePickerSettingsActivity;

public final class LanguagePickerSettingsActivityPeer extends LanguagePickerPeerBase implements AccountCallbacks {
    public final LanguagePickerSettingsActivity activity2;
    private final AccountController eventBus;
    private final StatsLogger logger;

    /**
     * Registration happens in the constructor, so callbacks can arrive as soon as the peer exists;
     * unregister undoes it.
     */
    public LanguagePickerSettingsActivityPeer(LanguagePickerSettingsActivity activity, AccountController eventBus, StatsLogger activityNavigator) {
        this.activity2 = activity;
        this.eventBus = eventBus;
        this.logger = activityNavigator;
        eventBus.addListener(this);
    }

    @Override
    public final void onAccountSelected(AccountSelectedEvent result) {
        String.valueOf(String.valueOf(result)).length();
        this.logger.logState("LanguagePickerSettingsActivityPeer", 2, 2);
        AccountId accountId = result.getAccountId();
        LanguagePickerFragment languagePickerFragment = new LanguagePickerFragment();
        // An account id of -1 goes through setNoAccount; any other id is handed to setAccount along with the
        // fragment.
        if (accountId.getId() == -1) {
            ComponentManager.setNoAccount(languagePickerFragment);
        } else {
            ComponentManager.setAccount(languagePickerFragment, accountId);
        }
        FragmentTransaction beginTransaction = this.activity2.getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in that container, so a second selection swaps in a
        // new picker under the same tag.
        beginTransaction.replace(2131427886, languagePickerFragment, "LANGUAGE_PICKER_FRAGMENT");
        beginTransaction.commit();
    }

    @Override
    public final void onAccountError(Throwable th) {
        String valueOf = String.valueOf(th);
        // Capacity is the 21-character prefix plus the message; for a 19-character exception
        // string the builder starts at 40.
        TaggedLogger.error(new StringBuilder(valueOf.length() + 21).append("LPSAP: onAccountError").append(valueOf).toString());
        this.logger.logState("LanguagePickerSettingsActivityPeer", 4, StatsLogger.getErrorCode(th));
        this.activity2.finish();
    }

    @Override
    public final void onAccountLoading() {
    }

    @Override
    public final void unregister() {
        AccountListeners.release(this);
    }
}
