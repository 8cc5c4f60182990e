/*
 * Checks where SplashActivity sends the app in three cases: no Play services, a first start or one
 * after onboarding, and a video link. It also checks onboarding's hand-off to the main screen. The
 * helper next builds the splash with a given launch intent, drains the main looper, asserts that
 * the splash finishes and returns the intent it started. Play services is reported present only in
 * the tests that list ShadowGooglePlayServicesUtilLight, and onboarding's completion is stored
 * directly through Analytics.setStage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.features.onboarding.frontend.OnboardingActivityV2;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.android.apps.youtube.lite.frontend.activities.splash.SplashActivity;
import com.google.android.apps.youtube.lite.frontend.activities.upgrade.UpgradeGCoreActivity;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The launcher screen decides where the app goes and leaves the task. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class SplashTest {
  /** The app's start initialises Firebase once per process; the next real-application test starts afresh. */
  @After
  public void clearFirebase() {
    // Firebase is initialised by the real application's start; clearing it lets the next test
    // start afresh.
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void withoutPlayServicesGoesToUpgradeScreen() {
    // The test device has no Play services, so the splash hands off to the upgrade screen.
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // The splash's decision is posted during setup; idling runs it, so the started intent is
    // recorded before it is read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(UpgradeGCoreActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  /**
   * Each call builds a new SplashActivity, so one test can compare the decisions made before and
   * after a stored change.
   */
  private static Intent next(Intent launch) {
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  @Config(shadows = ShadowGooglePlayServicesUtilLight.class)
  public void aFirstStartGoesToOnboardingAndOneAfterItToTheMainScreen() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    // Robolectric records the start instead of running OnboardingActivityV2; only the component's
    // class name is checked.
    assertEquals(OnboardingActivityV2.class.getName(), next(launcher).getComponent().getClassName());
    // The stage that onboarding stores once its steps are through.
    Analytics.setStage(RuntimeEnvironment.getApplication(), 1000);
    assertEquals(MainActivity.class.getName(), next(launcher).getComponent().getClassName());
  }

  @Test
  @Config(shadows = ShadowGooglePlayServicesUtilLight.class)
  public void aVideoLinkAfterOnboardingOpensThatVideosWatchPage() {
    Analytics.setStage(RuntimeEnvironment.getApplication(), 1000);
    // A watch link as ACTION_VIEW data; after onboarding the splash is expected to start
    // MainActivity with an intent that still leads to that video.
    Intent main = next(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=dQw4w9WgXcQ")));
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

    // The returned intent is launched for real, to check that MainActivity opens the watch page
    // for the link's v parameter.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    FragmentManager fragments = activity.getSupportFragmentManager();
    assertTrue(fragments.findFragmentByTag("watch_fragment_tag").isVisible());
    // The player fragment's current video key must be the link's v parameter.
    assertEquals("dQw4w9WgXcQ", ((WatchFragment2) fragments.findFragmentByTag("player_fragment_tag")).currentVideo.mediaKey);
  }

  @Test
  public void onboardingsChosenAccountOpensTheMainScreenForIt() {
    OnboardingActivityV2 activity = Robolectric.buildActivity(OnboardingActivityV2.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The last step's account selection settles on the account.
    ((OnboardingPresenter) activity.getPeerInstance()).accountSelectionCallback.onSuccess(null, AccountId.of(1));
    // The intent is read without idling the looper, so the callback is expected to start
    // MainActivity and finish onboarding synchronously, passing on the chosen account id.
    Intent main = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertEquals(AccountId.of(1), main.getParcelableExtra(AccountIntents.EXTRA_ACCOUNT_ID));
    assertTrue(activity.isFinishing());
  }
}
