/*
 * An activity that shows the manage-history fragment under a toolbar with an up button. It hands
 * the fragment the navigation endpoint, read from saved state on recreation or from the launching
 * intent's extras otherwise.
 */
package com.google.android.apps.youtube.lite.frontend.activities.managehistory;

import androidx.fragment.app.FragmentTransaction;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;

import unnamed.CommonUtils;
import unnamed.EndpointBundles;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ManageHistoryFragment;
import unnamed.NavigationEndpoint;

/**
 * Hosts the manage history screen.
 */
public final class ManageHistoryActivity extends AppCompatActivity {
  private NavigationEndpoint endpoint;

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131624144);

    Intent intent = getIntent();
    // A recreated activity takes the endpoint from its saved state, not from the intent.
    if (savedInstanceState != null) {
      endpoint = EndpointBundles.fromSavedState(savedInstanceState);
    } else {
      endpoint = EndpointBundles.fromExtras("NAVIGATION_ENDPOINT_BUNDLE_KEY", CommonUtils.extrasOf(intent));
    }
    setSupportActionBar((Toolbar) findViewById(2131428584));
    setTitle(2131952348);
    getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // The fragment is added only on first creation; after recreation the fragment manager brings
    // back the existing one, so it is not rebuilt and replaced.
    if (savedInstanceState == null) {
      FragmentTransaction change = getSupportFragmentManager().beginTransaction();
      ManageHistoryFragment fragment = new ManageHistoryFragment();
      Bundle args = new Bundle();
      EndpointBundles.writeEndpoint(endpoint, args);
      fragment.setArguments(args);
      change.replace(2131427856, fragment, "manage_history_fragment_tag").commit();
    }
  }
}
