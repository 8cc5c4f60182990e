/*
 * Preference fragment that, on attach, takes a controller from the application's component holder
 * and initializes it.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import unnamed.AppProvider;
import unnamed.DogfoodComponent;
import unnamed.DogfoodController;

public final class DogfoodPreferencesFragment extends PreferenceFragment {
  private DogfoodController dogfoodController;

  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // The application must implement AppProvider and its holder must be a DogfoodComponent, or
    // these casts throw ClassCastException.
    this.dogfoodController = ((DogfoodComponent) ((AppProvider) activity.getApplication()).getComponentHolder()).getDogfoodController();
    this.dogfoodController.initialize();
  }

  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getActivity().getBaseContext();
  }
}
