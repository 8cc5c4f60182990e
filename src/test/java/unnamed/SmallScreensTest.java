/*
 * These tests open each small single-screen activity on the real application class under
 * Robolectric and check what it shows or does. Every test goes through open, which runs the
 * activity through its full lifecycle and then drains the main looper. The checks then read views,
 * fragments found by tag, or Robolectric shadows for dialogs, started intents and finishing state.
 * Expected version text comes from the package manager, so no version string is written into the
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.about.AboutActivity;
import com.google.android.apps.youtube.lite.frontend.activities.browser.BrowserActivity;
import com.google.android.apps.youtube.lite.frontend.activities.compatibility.IncompatibleBuildActivity;
import com.google.android.apps.youtube.lite.frontend.activities.promo.MainAppPromoActivity;
import com.google.android.apps.youtube.lite.frontend.activities.update.UpdateApkActivity;
import com.google.android.apps.youtube.lite.frontend.activities.upgrade.UpgradeGCoreActivity;
import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The small one-screen activities open on the real application and do their job. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class SmallScreensTest {
  /** The app's start initialises Firebase once per process; the next real-application test starts afresh. */
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  /**
   * setup() takes the activity through create, start and resume. Idling the main looper afterwards
   * runs the work posted during startup, so fragments, dialogs and view changes are in place
   * before a test looks for them. A null intent is passed for screens that need no extras.
   */
  private static <T extends Activity> T open(Class<T> type, Intent intent) {
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /**
   * Flags 0 ask for no extra package details; only versionName is read. It is compared against
   * screen text, so the installed version must reach the UI unchanged.
   */
  private static String versionName(Activity activity) throws Exception {
    return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
  }

  @Test
  public void aboutShowsTheAppVersion() throws Exception {
    AboutActivity activity = open(AboutActivity.class, null);
    // The fragment's root view is itself the TextView, which is why the next line casts it
    // directly.
    View shown = activity.getSupportFragmentManager().findFragmentByTag("ABOUT_FRAGMENT_TAG").getView();
    assertEquals(versionName(activity), ((TextView) shown).getText().toString());
  }

  @Test
  public void updateWithNoUpdateDueShowsTheInstalledVersion() throws Exception {
    // No server config names a newer version, so the screen says the app is current.
    UpdateApkActivity activity = open(UpdateApkActivity.class, null);
    TextView header = activity.findViewById(R.id.item_update_header);
    assertEquals(View.VISIBLE, header.getVisibility());
    assertTrue(header.getText().toString().contains(versionName(activity)));
    // The promo button container stays hidden here. The promo test below expects the same
    // container to be visible on its own screen.
    assertEquals(View.GONE, activity.findViewById(R.id.main_app_promo_activity_button_container).getVisibility());
  }

  @Test
  public void upgradeShowsPlayServicesErrorAndClosesWithIt() {
    // The test device has no Play services: the library's error dialog shows; dismissing it ends the screen.
    UpgradeGCoreActivity activity = open(UpgradeGCoreActivity.class, null);
    // getLatestDialog returns the most recently shown dialog, which is the Play services error on
    // a device without those services.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertFalse(activity.isFinishing());
    dialog.dismiss();
    // The activity is only seen finishing after this idle, so the dismissal's effect is checked
    // once pending looper messages have run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void browserLoadsTheGivenUrl() {
    String url = "https://policies.google.com/privacy";
    // The browser screen reads three extras: destination, title and url. The title is checked as
    // the activity title below.
    Intent intent = new Intent().putExtra("destination", 4).putExtra("title", "Privacy").putExtra("url", url);
    BrowserActivity activity = open(BrowserActivity.class, intent);
    BrowserFragment fragment = (BrowserFragment) activity.getSupportFragmentManager().findFragmentByTag("browserFragmentTag");
    // The loaded URL has "?ent=e" appended to the given address, so the check matches the prefix
    // instead of testing equality.
    assertTrue(shadowOf(fragment.webView).getLastLoadedUrl().startsWith(url + "?ent=e"));
    assertEquals("Privacy", activity.getTitle().toString());
    // Clicking the up/home item must finish the browser screen.
    shadowOf(activity).clickMenuItem(android.R.id.home);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void promoButtonClosesTheScreenAndRecordsIt() {
    MainAppPromoActivity activity = open(MainAppPromoActivity.class, null);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.main_app_promo_activity_button_container).getVisibility());
    MainAppPromoPeer peer = (MainAppPromoPeer) activity.peer4();
    // The promo-shown time starts at 0 on a fresh install. After the button click it must be above
    // 0, showing the click stored a time as it closed the screen.
    assertEquals(0, peer.preferences.getPromoShownMs());
    assertFalse(activity.isFinishing());
    activity.findViewById(R.id.button).performClick();
    assertTrue(activity.isFinishing());
    assertTrue(peer.preferences.getPromoShownMs() > 0);
  }

  @Test
  public void incompatibleBuildContinueOpensTheStoreListing() {
    // The older splash sends an incompatible build here; the button opens the app's store page.
    IncompatibleBuildActivity activity = open(IncompatibleBuildActivity.class, null);
    assertEquals(activity.getString(R.string.label_create_new_account), activity.getSupportActionBar().getTitle());
    LiteButtonView button = activity.findViewById(R.id.continue_button);
    // The label is compared ignoring case, so a case change applied when the text is shown does
    // not fail the check.
    assertTrue(activity.getString(R.string.account_dialog_action).equalsIgnoreCase(button.textView.getText().toString()));
    button.performClick();
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // The store intent's data is the market details URI built from this app's own package name.
    assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
  }

  @Test
  public void incompatibleBuildCloseIconClosesTheScreen() {
    IncompatibleBuildActivity activity = open(IncompatibleBuildActivity.class, null);
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    // The toolbar's close icon is found as an ImageButton child by type, not by index. Every such
    // child is clicked, and any one of them finishing the screen satisfies the check.
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      if (toolbar.getChildAt(i) instanceof ImageButton) {
        toolbar.getChildAt(i).performClick();
      }
    }
    assertTrue(activity.isFinishing());
  }
}
