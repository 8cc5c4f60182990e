/*
 * Shows a sign-out confirmation dialog as soon as the fragment is created; the positive button
 * hands off to SignOutListener and the negative button only closes it.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import unnamed.SignOutListener;
import unnamed.AlertDialogBuilder;

public final class SignOutFragment extends PreferenceFragment {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(getActivity());
        // No preferences are loaded; the fragment exists only to show this dialog.
        alertDialogBuilder.setTitle("Are you sure you want to sign out?").setMessage("This will clear all saved data including offlined videos.").setPositiveButton(2131952252, 2130837895, new SignOutListener()).setNegativeButton(2131951775, 2130837905, null).create().dialog.show();
    }
}
