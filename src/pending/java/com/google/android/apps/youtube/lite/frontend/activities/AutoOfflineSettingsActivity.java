/*
 * Hosts a settings fragment under a toolbar and carries a navigation endpoint from the launching
 * intent, or from saved state, into that fragment's arguments. The endpoint is written back on
 * save. getComponent fetches a component from the application's holder on first use and caches it.
 * onCreate injects through that component, and getComponentHolder exposes the same instance.
 * setTitle hides the action bar for a zero title id.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
import unnamed.ApplicationComponent;
import unnamed.AppProvider;
import unnamed.AutoOfflineSettingsComponent;
import unnamed.AutoOfflineSettingsFragment;
import androidx.fragment.app.FragmentTransaction;
import unnamed.NavigationEndpoint;
import unnamed.NavigationEndpoints;
import unnamed.ToolbarActivity;
import unnamed.VisualElementUtil;

public class AutoOfflineSettingsActivity extends ToolbarActivity implements AppProvider {
  private AutoOfflineSettingsComponent component;
  private NavigationEndpoint endpoint;
  private AutoOfflineSettingsFragment settingsFragment;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs through the lazily built component before super.onCreate is called.
    getComponent().inject(this);
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    // Restored state wins over the intent, so the endpoint written in onSaveInstanceState survives
    // recreation instead of being reread from the intent extras.
    if (savedInstanceState != null) {
      this.endpoint = VisualElementUtil.restoreEndpoint(savedInstanceState);
    } else {
      this.endpoint = VisualElementUtil.readEndpoint("NAVIGATION_ENDPOINT_BUNDLE_KEY", NavigationEndpoints.getExtras(intent));
    }
    setContentView(2131034158);
    // Every onCreate builds a fresh fragment and replaces whatever sits in the container under a
    // fixed tag, with the endpoint copied into its argument bundle.
    FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
    NavigationEndpoint navigationEndpoint = this.endpoint;
    AutoOfflineSettingsFragment autoOfflineSettingsFragment = new AutoOfflineSettingsFragment();
    Bundle bundle = new Bundle();
    VisualElementUtil.saveEndpoint(navigationEndpoint, bundle);
    autoOfflineSettingsFragment.setArguments(bundle);
    this.settingsFragment = autoOfflineSettingsFragment;
    beginTransaction.replace(2131755302, this.settingsFragment, "auto_offline_settings_fragment_tag");
    beginTransaction.commit();
    setSupportActionBar((Toolbar) findViewById(2131755304));
    // This reads the bar only after setSupportActionBar, so it gets the toolbar-backed bar that
    // was just installed.
    getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  public void setTitle(int titleId) {
    ActionBar actionBar = getDelegate().getSupportActionBar();
    // A zero id hides the bar, and any other id sets it as the title and shows the bar.
    if (titleId == 0) {
      actionBar.hide();
      return;
    }
    actionBar.setTitle(titleId);
    actionBar.show();
  }

  public final AutoOfflineSettingsComponent getComponent() {
    if (this.component == null) {
      this.component = ((ApplicationComponent) ((AppProvider) getApplication()).getComponentHolder()).getAutoOfflineSettingsComponent();
    }
    return this.component;
  }

  public void onSaveInstanceState(Bundle outState) {
    // The endpoint goes into the bundle before the super call, and onCreate later reads it back
    // with restoreEndpoint.
    VisualElementUtil.saveEndpoint(this.endpoint, outState);
    super.onSaveInstanceState(outState);
  }

  @Override
  public final Object getComponentHolder() {
    return getComponent();
  }
}
