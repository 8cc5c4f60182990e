/*
 * Shows the settings screen in a SettingsFragment and passes it a navigation endpoint. The
 * endpoint is read from the launching intent, or from saved state after recreation, and it is
 * written back on every save. Back and up both call navigateUp, which starts MainActivity. When
 * this activity was opened through an intent URI that carries one of two profile-edit actions,
 * that action is forwarded to MainActivity.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.apps.youtube.lite.R;

import java.net.URISyntaxException;

import unnamed.AccountUtil;
import unnamed.AppLog;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ClickTrackingInfo;
import unnamed.ComponentProvider;
import unnamed.NavigationEndpoints;
import unnamed.SettingsComponent;
import unnamed.SettingsFragment;
import unnamed.SettingsProvider;

public class SettingsActivity extends AppCompatActivity implements ComponentProvider {
    private SettingsComponent component;
    private ClickTrackingInfo navigationEndpoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        setTheme(R.style.LightCanvasTheme);
        setContentView(R.layout.activity_settings);
        Intent intent = getIntent();
        // Saved state takes priority over the intent, so a recreated activity keeps the endpoint
        // it held before.
        if (savedInstanceState != null) {
            this.navigationEndpoint = NavigationEndpoints.readFromBundle(savedInstanceState);
        } else {
            this.navigationEndpoint = NavigationEndpoints.readFromKey("NAVIGATION_ENDPOINT_BUNDLE_KEY", AccountUtil.getEndpointFromIntent(intent));
        }
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        setTitle((int) R.string.settings_page_title);
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores it along with its arguments.
        if (savedInstanceState == null) {
            SettingsFragment settingsFragment = new SettingsFragment();
            Bundle arguments = new Bundle();
            NavigationEndpoints.writeToBundle(this.navigationEndpoint, arguments);
            settingsFragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, settingsFragment, "settingsPageFragmentTag").commit();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the current endpoint so that onCreate can read it back from the bundle after
        // recreation.
        NavigationEndpoints.writeToBundle(this.navigationEndpoint, outState);
        super.onSaveInstanceState(outState);
    }

    private void navigateUp() {
        Intent startMainIntent = new Intent(this, MainActivity.class);
        startMainIntent.setFlags(268468224);
        String scheme = getIntent().getScheme();
        // Only a scheme of exactly "intent" is parsed. A missing or different scheme starts
        // MainActivity with no action.
        if (scheme == null || !scheme.equals("intent")) {
            startActivity(startMainIntent);
            return;
        }
        try {
            // The intent's data string is parsed back into an Intent with Intent.parseUri, and
            // only its action is kept. Any other action is not copied.
            String action = Intent.parseUri(getIntent().getDataString(), 1).getAction();
            if ("com.google.android.apps.youtube.lite.action.DISCO_SEND_PROFILE_EDIT".equals(action) || "com.google.android.apps.youtube.lite.action.DISCO_RECEIVE_PROFILE_EDIT".equals(action)) {
                startMainIntent.setAction(action);
            }
        } catch (URISyntaxException e) {
            AppLog.logError("Wrong URI Syntax for the explicit intent.", e);
        } finally {
            // The finally block starts MainActivity whether or not parsing throws
            // URISyntaxException. After a syntax error it goes without a forwarded action.
            startActivity(startMainIntent);
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not finish this activity; it only starts MainActivity with the flags set in
        // navigateUp.
        navigateUp();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 16908332:
                navigateUp();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private SettingsComponent getActivityComponent() {
        // Built on first use and cached; the casts require the application's component to
        // implement SettingsProvider.
        if (this.component == null) {
            this.component = ((SettingsProvider) ((ComponentProvider) getApplication()).getComponent()).getSettingsComponent();
        }
        return this.component;
    }

    @Override
    public final Object getComponent() {
        return getActivityComponent();
    }
}
