package unnamed;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.lite.features.managehistory.frontend.ManageHistoryActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class UserScreensTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void manageHistory() {
    ManageHistoryActivity activity =
        Robolectric.buildActivity(ManageHistoryActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    Fragment fragment =
        activity.getSupportFragmentManager().findFragmentByTag("manage_history_fragment_tag");
    SwitchCompat watch = fragment.getView().findViewById(2131428214);
    assertTrue(watch.isChecked());
    // The watch row asks to confirm; confirming sends the pause and keeps the choice.
    fragment.getView().findViewById(2131428213).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(2131427719).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(watch.isChecked());
    assertEquals(activity.getString(2132017946), ShadowToast.getTextOfLatestToast());
    // Stored in the app's preferences, which the screen's settings store reads on each visit.
    ApplicationComponent component = (ApplicationComponent) ComponentLocator.get(activity.getApplication());
    SharedPreferences prefs = (SharedPreferences) component.preferencesProvider.get();
    assertFalse(prefs.getBoolean("watch_history_enabled", true));
    assertTrue(prefs.getBoolean("search_history_enabled", true));

    // Clearing watch history, confirmed, clears it and says so.
    fragment.getView().findViewById(2131427598).performClick();
    ShadowDialog.getLatestDialog().findViewById(2131427719).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(activity.getString(2132017323), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void blocked() {
    Robolectric.buildActivity(com.google.android.apps.youtube.lite.frontend.activities.tango.BlockedUsersActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void share() {
    Robolectric.buildActivity(com.google.android.apps.youtube.lite.frontend.activities.tango.SocialShareVideoActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void phone() {
    Robolectric.buildActivity(com.google.android.apps.youtube.lite.frontend.activities.phone.PhoneReverificationActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
