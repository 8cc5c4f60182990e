/*
 * Preference fragment that builds and shows a sign-out confirmation dialog as soon as it is
 * created, including on every recreation. The positive button carries SignOutConfirmListener, and
 * the negative button is given no listener.
 */
package com.google.android.apps.youtube.lite.frontend.activities.preferences;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import unnamed.LiteDialogBuilder;
import unnamed.SignOutConfirmListener;

public final class SignOutFragment extends PreferenceFragment {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new LiteDialogBuilder(getActivity()).setTitle("Are you sure you want to sign out?").setMessage("This will clear all saved data including offlined videos.").setPositiveButton(2131952293, 2131231122, new SignOutConfirmListener()).setNegativeButton(2131951789, 2131231133, null).build().dialog.show();
    }
}
