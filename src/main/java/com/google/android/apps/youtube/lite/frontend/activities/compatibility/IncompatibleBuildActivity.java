/*
 * Shows a screen saying this build can't be used, with a button that opens the app's own store
 * listing. onCreate logs the screen view, sets up the layout and toolbar, and creates the
 * orientation listener. onStart enables that listener and onStop disables it, so it only runs
 * while the activity is visible. The close icon finishes the activity. The continue button tries a
 * market intent first and falls back to a web page.
 */
package com.google.android.apps.youtube.lite.frontend.activities.compatibility;

import androidx.appcompat.content.res.AppCompatResources;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.lite.R;
import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;

import unnamed.LiteBaseActivity;
import unnamed.InteractionLogger;
import unnamed.OrientationListener;
import unnamed.DisplayListener;
import unnamed.ScreenIds;
import unnamed.CommandContainer;

public class IncompatibleBuildActivity extends LiteBaseActivity
    implements View.OnClickListener, DisplayListener {
  /**
   * Nothing in this class assigns this field, so it must be non-null before onCreate runs or
   * logEvent throws NullPointerException.
   */
  public InteractionLogger eventLogger;
  private OrientationListener displayMonitor;

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.eventLogger.logEvent(ScreenIds.INCOMPATIBLE_BUILD, (CommandContainer) null);
    setTheme(R.style.Theme_YouTube_Lite);
    setContentView(R.layout.incompatible_build_activity);
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.quantum_ic_close_white_24));
    toolbar.setContentInsetStartWithNavigation(0);
    setSupportActionBar(toolbar);
    // Set after setSupportActionBar, which puts its own navigation listener on the toolbar.
    toolbar.setNavigationOnClickListener(view -> finish());
    setTitle(R.string.label_create_new_account);
    // The button's inner image view is later set to visibility 8 (View.GONE), so it is hidden and
    // takes no layout space.
    LiteButtonView continueButton = (LiteButtonView) findViewById(R.id.continue_button);
    continueButton.setOnClickListener(this);
    // The activity is passed both as the context and as the DisplayListener that receives the
    // callbacks.
    this.displayMonitor = new OrientationListener(this, getWindowManager(), this);
    ((ImageView) continueButton.findViewById(R.id.image)).setVisibility(8);
  }

  @Override
  protected final void onStart() {
    super.onStart();
    this.displayMonitor.enable();
  }

  @Override
  protected final void onStop() {
    super.onStop();
    // This pairs with enable in onStart, so each visible period enables and disables the listener
    // once.
    this.displayMonitor.disable();
  }

  @Override
  public final void onClick(View v) {
    try {
      // The builder's capacity is the package name length plus 20, the length of the market
      // prefix; a 3-character package gives 23, exactly the final length.
      startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder(String.valueOf(getApplicationInfo().packageName).length() + 20).append("market://details?id=").append(getApplicationInfo().packageName).toString())));
    } catch (ActivityNotFoundException e) {
      // No market app available; open the store page in a browser instead.
      startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder(String.valueOf(getApplicationInfo().packageName).length() + 46).append("https://play.google.com/store/apps/details?id=").append(getApplicationInfo().packageName).toString())));
    }
  }
}
