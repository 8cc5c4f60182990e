/*
 * Settings screen for choosing the app language. onCreate hides the action bar, injects this
 * activity from a lazily built component and shows a LanguagePickerFragment over the whole content
 * area. When a language is picked, the language handler is notified, a broadcast carries the
 * language and country codes, and SettingsActivity starts in a fresh task that replaces the
 * current one. getComponent returns the same cached component.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import androidx.appcompat.app.ActionBar;

import androidx.fragment.app.FragmentTransaction;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.ComponentHolder;
import unnamed.LanguageChangeHandler;
import unnamed.LanguageInfo;
import unnamed.LanguagePickerComponent;
import unnamed.LanguagePickerComponentFactory;
import unnamed.LanguagePickerFragment;
import unnamed.LanguageSelectionListener;

public class LanguagePickerSettingsActivity extends AppCompatActivity implements LanguageSelectionListener, ComponentHolder {
  public LanguageChangeHandler languageManager;
  private LanguagePickerComponent languageComponent;

  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    this.setContentView(2130968725);
    Toolbar toolbar = (Toolbar)this.findViewById(2131690111);
    this.setSupportActionBar(toolbar);
    ActionBar actionBar = this.getDelegate().getSupportActionBar();
    actionBar.hide();
    this.getLanguageComponent().inject(this);
    LanguagePickerFragment languagePickerSettingsFragment = new LanguagePickerFragment();
    FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
    transaction.replace(android.R.id.content, languagePickerSettingsFragment);
    transaction.commit();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so the picker is locked to portrait each time
    // the activity starts.
    this.setRequestedOrientation(1);
  }

  @Override
  public final void onLanguageSelected(LanguageInfo languageInfo) {
    String value = String.valueOf(languageInfo);
    int length = value.length();
    (new StringBuilder(18 + length)).append("Language Selected ").append(value);
    // The handler is told about the change before the broadcast goes out and before navigation
    // starts.
    this.languageManager.onLanguageChanged();
    Intent intent = new Intent("com.google.android.apps.youtube.lite.action.LANGUAGE_CHANGE_INTENT");
    intent.putExtra("com.google.android.apps.youtube.lite.action.LANGUAGE_CODE_EXTRA", languageInfo.languageCode);
    intent.putExtra("com.google.android.apps.youtube.lite.action.COUNTRY_CODE_EXTRA", languageInfo.countryCode);
    this.sendBroadcast(intent);
    // The intent variable is reused for navigation. Because the old task is cleared, pressing back
    // from SettingsActivity does not return to this picker.
    intent = new Intent(this, SettingsActivity.class);
    // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK; 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
    intent.setFlags(32768 | 268435456);
    this.startActivity(intent);
  }

  @Override
  public final Object getComponent() {
    return this.getLanguageComponent();
  }

  /**
   * Built once on first use and cached. The application must implement ComponentHolder and return
   * a LanguagePickerComponentFactory, or these casts throw ClassCastException.
   */
  private LanguagePickerComponent getLanguageComponent() {
    if(this.languageComponent == null) {
      this.languageComponent = ((LanguagePickerComponentFactory)((ComponentHolder)this.getApplication()).getComponent()).languagePickerComponent();
    }

    return this.languageComponent;
  }
}
