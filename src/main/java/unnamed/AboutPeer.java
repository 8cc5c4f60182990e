/*
 * Pairs the activity with an untyped Provider. No get() call is made here, so the version info is
 * resolved only when a reader asks for it.
 */
package unnamed;

import com.google.android.apps.youtube.lite.frontend.activities.about.AboutActivity;
import javax.inject.Provider;

/**
 * The logic side of AboutActivity: the activity, and the provider of the app's version info,
 * which the activity reads in onCreate.
 */
public final class AboutPeer {
  public final AboutActivity activity;
  public final Provider versionProvider;

  public AboutPeer(AboutActivity activity, Provider versionProvider) {
    this.activity = activity;
    this.versionProvider = versionProvider;
  }
}
