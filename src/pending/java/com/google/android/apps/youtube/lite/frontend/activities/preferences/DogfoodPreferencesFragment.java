/*
 * Preference fragment that, on attach, fetches a controller from the application's component and
 * initializes it. The activity's application must implement ComponentHolder, and its component
 * DogfoodComponent, or the casts throw ClassCastException.
 */
package com.google.android.apps.youtube.lite.frontend.activities.preferences;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import unnamed.ComponentHolder;
import unnamed.DogfoodComponent;
import unnamed.DogfoodController;

public final class DogfoodPreferencesFragment extends PreferenceFragment {
    private DogfoodController dogfoodController;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        this.dogfoodController = ((DogfoodComponent) ((ComponentHolder) activity.getApplication()).getComponent()).getDogfoodController();
        this.dogfoodController.initialize();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getActivity().getBaseContext();
    }
}
