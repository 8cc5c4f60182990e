/*
 * Starts MainActivity on the real application and checks it from outside. The main layout's
 * coordinator view must be attached, and the toolbar's account action must start SettingsActivity
 * for the activity's current account. Firebase is cleared after each test so the next application
 * start initialises it again.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main screen starts on the real application and shows its main layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class MainScreenTest {
  /** The app's start initialises Firebase once per process; the next real-application test starts afresh. */
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void mainScreenStarts() {
    // setup() runs the lifecycle to resumed, and the idle then runs the fragment work the start
    // posted.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The main layout's coordinator (the id MainActivity.onCreate looks up) is on screen.
    View coordinator = activity.findViewById(2131428064);
    // A null view fails the first half, so a missing layout fails the assertion instead of
    // throwing.
    assertTrue(coordinator != null && coordinator.isAttachedToWindow());
  }

  @Test
  public void toolbarAccountActionOpensSettingsForTheCurrentAccount() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The account icon on the browse screen's toolbar, tapped as the user does.
    activity.findViewById(com.google.android.apps.youtube.lite.R.id.profile).performClick();
    // Robolectric records the started intent instead of launching the activity, and
    // getNextStartedActivity returns it.
    android.content.Intent started = shadowOf(activity).getNextStartedActivity();
    org.junit.Assert.assertEquals(
        com.google.android.apps.youtube.lite.frontend.activities.settings.SettingsActivity.class.getName(),
        started.getComponent().getClassName());
    // The extra must equal the peer's accountId, so settings open for the account the main screen
    // holds.
    org.junit.Assert.assertEquals(activity.peer().accountId, started.getParcelableExtra(AccountIntents.EXTRA_ACCOUNT_ID));
  }
}
