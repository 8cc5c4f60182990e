/*
 * Shows an error screen for unfork migration database corruption, including the time of the last
 * recorded error from preferences, and logs that the screen was shown. The activity's component is
 * created lazily from the application, which must implement ComponentOwner and hold an
 * AppComponent.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.mango.R;

import unnamed.ActivityComponent;
import unnamed.AppComponent;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ComponentOwner;
import unnamed.EventLogger;
import unnamed.LoggingContext;
import unnamed.LoggingEvents;
import unnamed.TimeFormatter;

/** Activity that displays unfork migration database corruption errors. */
public class UnforkMigrationErrorActivity extends AppCompatActivity implements ComponentOwner {

  public SharedPreferences prefs;
  public EventLogger eventLogger;

  private ActivityComponent component;

  /**
   * Created on first use and cached. If the application is not a ComponentOwner, or its holder is
   * not an AppComponent, the cast throws.
   */
  private final ActivityComponent getComponent() {
    if (this.component == null) {
      this.component =
          ((AppComponent) ((ComponentOwner) getApplication()).getComponentHolder())
              .activityComponent();
    }
    return this.component;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before prefs and eventLogger are used below, since both fields are filled by
    // injection.
    getComponent().inject(this);
    // Set before setContentView so the layout is inflated with this theme.
    setTheme(R.style.Base_Theme_YouTubeLite_Light);
    setContentView(R.layout.splash_activity_unfork_migration_error);
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_error_grey600_24);
    // A null listener leaves the navigation icon visible but unresponsive.
    toolbar.setNavigationOnClickListener((View.OnClickListener) null);
    toolbar.setContentInsetStartWithNavigation(0);
    setSupportActionBar(toolbar);

    setTitle(R.string.unfork_migration_corruption_header);
    // Defaults to 0 when no error time was stored, and that 0 is still formatted and shown.
    long lastErrorTimestampMs = prefs.getLong("unfork_migration_db_error", 0);
    String timestampString =
        TimeFormatter.formatTimestamp(getApplicationContext(), lastErrorTimestampMs);
    TextView errorDescView = (TextView) findViewById(R.id.error_desc_text);
    errorDescView.setText(
        getResources().getString(R.string.unfork_migration_corruption_description, timestampString));

    eventLogger.logEvent(LoggingEvents.UNFORK_MIGRATION_ERROR_SHOWN, (LoggingContext) null);
  }

  @Override
  public final Object getComponentHolder() {
    return getComponent();
  }
}
