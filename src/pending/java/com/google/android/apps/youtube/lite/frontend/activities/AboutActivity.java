/*
 * Shows the about screen by storing the app's version number as the intent extra
 * "app_version_number", with an empty string when none exists, then filling the window's content
 * with an AboutFragment.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.os.Bundle;

import unnamed.AboutFragment;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AppVersionInfo;
import dagger.Lazy;

public final class AboutActivity extends AppCompatActivity {

  /**
   * Must be set before onCreate runs, because onCreate calls get() on it.
   */
  public Lazy infoProvider;

  @Override
  protected final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // A null version is stored as "" rather than skipped.
    if (((AppVersionInfo) infoProvider.get()).getVersionNumber() == null) {
      getIntent().putExtra("app_version_number", "");
    } else {
      getIntent().putExtra("app_version_number", ((AppVersionInfo) infoProvider.get()).getVersionNumber());
    }
    getFragmentManager()
        .beginTransaction()
        .replace(android.R.id.content, new AboutFragment())
        .commit();
  }
}
