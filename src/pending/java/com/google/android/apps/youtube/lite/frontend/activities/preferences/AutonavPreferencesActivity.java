/*
 * Hosts the autonav preferences fragment under a toolbar with an up button. The navigation
 * endpoint is restored from saved state when the activity is recreated, and read from the
 * launching intent on first creation. It is written back to the saved-state bundle so it survives
 * recreation. setTitle lets a title id of 0 hide the action bar.
 */
package com.google.android.apps.youtube.lite.frontend.activities.preferences;

import androidx.fragment.app.FragmentTransaction;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;

import com.google.android.apps.youtube.lite.R;

import unnamed.AutonavPreferencesFragment;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.EndpointBundles;
import unnamed.IntentExtras;
import unnamed.NavigationEndpoint;
import androidx.appcompat.app.ActionBar;

public final class AutonavPreferencesActivity extends AppCompatActivity {
    private NavigationEndpoint endpoint;
    private AutonavPreferencesFragment preferencesFragment;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558451);
        Intent intent = getIntent();
        // Saved state takes precedence over the intent, so a recreated activity keeps the endpoint
        // it saved.
        if (savedInstanceState != null) {
            this.endpoint = EndpointBundles.restoreEndpoint(savedInstanceState);
        } else {
            this.endpoint = EndpointBundles.readEndpoint("NAVIGATION_ENDPOINT_BUNDLE_KEY", IntentExtras.getExtras(intent));
        }
        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // called here or in setTitle.
        setSupportActionBar((Toolbar) this.findViewById(R.id.toolbar));
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The fragment is replaced on every onCreate, including after recreation, under the fixed
        // tag shown.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        this.preferencesFragment = new AutonavPreferencesFragment();
        transaction.replace(R.id.preferences_container, this.preferencesFragment, "autonav_preferences_fragment_tag");

        transaction.commit();
    }

    @Override
    public final void setTitle(int titleId) {
        ActionBar titleBar = this.getDelegate().getSupportActionBar();
        // A title id of 0 hides the title bar.
        if (titleId == 0) {
            titleBar.hide();
            return;
        }

        titleBar.setTitle(titleId);
        titleBar.show();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // The endpoint is written into outState before the superclass saves its own state.
        EndpointBundles.saveEndpoint(this.endpoint, outState);
        super.onSaveInstanceState(outState);
    }
}
