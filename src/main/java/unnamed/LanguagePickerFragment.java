/*
 * Fragment that shows the language list, whose view comes from the injected
 * LanguageListViewBuilder. While started it is the builder's selection listener. On a pick it
 * resets the language store, broadcasts the chosen language and country codes, and opens the
 * settings activity.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LanguagePickerFragment extends BaseFragment2 implements LanguageSelectionListener {
    public ActivityIntentBuilder settingsIntentFactory;
    public StorageEventNotifier languageStore;
    public AccountId accountId;
    public LanguageListViewBuilder listViewBuilder;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        return this.listViewBuilder.createView(layoutInflater, 2131624112, viewGroup);
    }

    @Override
    public final void onLanguageSelected(LanguageOption languageOption) {
        String.valueOf(String.valueOf(languageOption)).length();
        this.languageStore.reinitializeAndNotify();
        Intent intent = new Intent("com.google.android.apps.youtube.lite.action.LANGUAGE_CHANGE_INTENT");
        intent.putExtra("com.google.android.apps.youtube.lite.action.LANGUAGE_CODE_EXTRA", languageOption.languageCode);
        intent.putExtra("com.google.android.apps.youtube.lite.action.COUNTRY_CODE_EXTRA", languageOption.countryCode);
        this.getActivity().sendBroadcast(intent);
        Intent createIntent = this.settingsIntentFactory.createIntent();
        // An id of -1 is the no-account case, so the intent carries an account only for other ids.
        if (this.accountId.getId() != -1) {
            AccountIntents.putAccountId(createIntent, this.accountId);
        }
        // setFlags replaces any flags the intent already had instead of adding to them.
        createIntent.setFlags(268435456 | 32768);
        this.getActivity().startActivity(createIntent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.listViewBuilder.setListener(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Clears the field itself rather than the weak reference's target; setListener must run
        // again before the builder can reach this fragment.
        this.listViewBuilder.listener = null;
    }
}
