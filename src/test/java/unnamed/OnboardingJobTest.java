/*
 * Drives the onboarding, sign-in and video-preview activities of the real application under
 * Robolectric, mostly on a device with no account. open builds and sets up an activity and then
 * idles the main looper; step finds the current onboarding fragment by its tag; pressNext clicks a
 * step's next button and idles. await sleeps and idles until a condition holds or about 5 s pass,
 * and it returns silently either way, so each test asserts the condition again afterwards. Tests
 * that sign an account in install ShadowGoogleAuthUtil and add accounts through SignInStandIn
 * before the activity looks for them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.features.onboarding.frontend.AccountPickerSelectorActivity;
import com.google.android.apps.youtube.lite.features.onboarding.frontend.OnboardingActivityV2;
import com.google.android.apps.youtube.lite.features.signedoutvideopreview.frontend.SignedOutVideoPreviewActivity;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.android.apps.youtube.lite.frontend.activities.onboarding.videopreview.OnboardingVideoPreviewActivity;
import com.google.android.apps.youtube.lite.frontend.activities.signin.SignInRequiredActivity;
import com.google.android.apps.youtube.lite.frontend.ui.LiteNextButton;
import com.google.firebase.FirebaseApp;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The onboarding and sign-in screens on the real application, as far as the signed-out path goes:
 * the device has no account, and the platform's account screens are never answered with one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class OnboardingJobTest {
  /**
   * Passed to both preview activities, and checked as the data of the main-screen intent that they
   * start.
   */
  private static final Uri VIDEO = Uri.parse("https://m.youtube.com/watch?v=abcdefghijk");

  /** The app's start initialises Firebase once per process; the next real-application test starts afresh. */
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  private static <T extends Activity> T open(Class<T> type, Intent intent) {
    // setup() takes the activity through create, start and resume; idling then runs the work that
    // those callbacks posted to the main looper.
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    idle();
    return activity;
  }

  private static void idle() {
    // Runs the tasks queued on the main looper that are already due, without moving the clock.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Fragment step(FragmentActivity activity) {
    // Returns null when no fragment holds the tag, which turns the instanceof checks false instead
    // of throwing.
    return activity.getSupportFragmentManager().findFragmentByTag("onboarding_v2_fragment_tag");
  }

  private static void pressNext(Fragment step) {
    ((LiteNextButton) step.getView().findViewById(R.id.next_button)).button.performClick();
    // Idles so that the click's posted work, such as a fragment change, has happened before the
    // caller reads the step.
    idle();
  }

  @Test
  public void nextMovesFromWelcomeToTheAccountPickerWhichOffersToAddAnAccount() throws Exception {
    OnboardingActivityV2 activity = open(OnboardingActivityV2.class, null);
    // With no position stored, onboarding opens at the welcome step.
    assertTrue(step(activity) instanceof WelcomeFragment);

    pressNext(step(activity));
    Fragment picker = step(activity);
    assertTrue(picker instanceof AccountPickerFragment);
    OnboardingViewModel viewModel = ((OnboardingPresenter) activity.getPeerInstance()).viewModel;
    // The picker's position, 1, is stored in the preferences; -1 would mean that nothing was
    // stored.
    assertEquals(1, viewModel.prefs.getInt("onboarding_position_key", -1));
    // No account on the device: the picker shows its add-account screen and button.
    assertEquals(View.VISIBLE, picker.getView().findViewById(R.id.done_layout).getVisibility());
    assertEquals(View.VISIBLE, picker.getView().findViewById(R.id.secondary_button).getVisibility());

    // Next starts creating an account in the platform's add-account flow, which stays open (no
    // account is ever made here): the step holds.
    pressNext(picker);
    OnboardingLogger logger = ((OnboardingPresenter) activity.getPeerInstance()).eventLogger;
    // The event may be stored after the click returns, so it is awaited and then asserted, because
    // await does not fail on timeout.
    await(() -> logged(logger, OnboardingEventType.GAIA_CREATION_STARTED_IN_GUEST_MODE));
    assertTrue(logged(logger, OnboardingEventType.GAIA_CREATION_STARTED_IN_GUEST_MODE));
    // Same instance, not just the same type: the picker fragment was not replaced.
    assertTrue(step(activity) == picker);
    assertEquals(1, viewModel.prefs.getInt("onboarding_position_key", -1));
  }

  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void thePickerSignsTheDevicesOnlyAccountIn() throws Exception {
    // Added before the activity opens, so the picker finds exactly one account.
    SignInStandIn.addAccount("ann@example.com");
    OnboardingActivityV2 activity = open(OnboardingActivityV2.class, null);
    // Taken before any click, so sign-in state can be checked while the flow moves.
    AccountPicker identity = ((OnboardingPresenter) activity.getPeerInstance()).viewModel.configProvider;
    pressNext(step(activity));
    // Online with one account, the picker takes it without showing itself, signs it in and,
    // once the account is enabled, the flow moves on past the picker.
    await(() -> !(step(activity) instanceof AccountPickerFragment) && identity.isSignedIn());
    // AccountKey carries both the name and the id that the shadow assigns to it.
    AccountKey account = (AccountKey) identity.getCurrentAccount();
    assertEquals("ann@example.com", account.getName());
    assertEquals(ShadowGoogleAuthUtil.getAccountId(activity, "ann@example.com"), account.getAccountId());
    // After the picker, the flow lands on the permissions step.
    assertTrue(step(activity) instanceof PermissionsFragment);
  }

  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void anAccountAddedFromThePickerIsSignedInAndTheFlowMovesOn() throws Exception {
    // The controller is kept so that the test can later drive the activity's lifecycle by hand.
    ActivityController<OnboardingActivityV2> controller = Robolectric.buildActivity(OnboardingActivityV2.class).setup();
    OnboardingActivityV2 activity = controller.get();
    idle();
    // The first next goes from welcome to the picker; the second makes the picker start the
    // add-account flow, as in the first test.
    pressNext(step(activity));
    pressNext(step(activity));
    // The device's add-account screen covers the app, makes the account and closes.
    controller.pause().stop();
    // The account appears while the activity is stopped, as it would when made on the system's
    // screen.
    SignInStandIn.addAccount("bob@example.com");
    // Restart and resume so that the activity sees the new account on its return.
    controller.restart().resume();
    idle();
    // Next again, now with an account present, signs that account in.
    pressNext(step(activity));
    AccountPicker identity = ((OnboardingPresenter) activity.getPeerInstance()).viewModel.configProvider;
    await(() -> step(activity) instanceof PermissionsFragment && identity.isSignedIn());
    assertEquals("bob@example.com", ((AccountKey) identity.getCurrentAccount()).getName());
    assertTrue(step(activity) instanceof PermissionsFragment);
  }

  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void withTwoAccountsTheMainScreensPickerSignsTheChosenOneIn() throws Exception {
    SignInStandIn.addAccount("ann@example.com");
    SignInStandIn.addAccount("bob@example.com");
    // With onboarding state 1 stored, MainActivity asks for an account by starting the chooser for
    // a result.
    Analytics.getPreferences(RuntimeEnvironment.getApplication()).edit().putInt("onboardingState", 1).commit();
    MainActivity main = open(MainActivity.class, null);
    // Robolectric only records started activities, so the chooser's intent is taken here and
    // opened by hand.
    ShadowActivity.IntentForResult chooser = shadowOf(main).getNextStartedActivityForResult();
    AccountPickerSelectorActivity picker = open(AccountPickerSelectorActivity.class, chooser.intent);
    View screen = picker.getSupportFragmentManager().findFragmentByTag("ACCOUNT_PICKER_SELECTOR_FRAGMENT").getView();
    ViewGroup accounts = screen.findViewById(R.id.content_container);
    // One row for each account.
    assertEquals(2, accounts.getChildCount());
    // The second row is the second account added, whose name is checked at the end.
    accounts.getChildAt(1).performClick();
    ((LiteNextButton) screen.findViewById(R.id.consent_next_button)).button.performClick();
    // The picker finishes once its result is set; its code and data are handed back to the main
    // screen next.
    await(picker::isFinishing);

    // The chosen account is signed in and the main screen takes it.
    shadowOf(main).receiveResult(chooser.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    idle();
    // The application-wide picker now holds the chosen account as its default.
    AccountPicker identity = (AccountPicker) ((ApplicationComponent) ComponentLocator.get(main)).accountPickerProvider.get();
    assertEquals("bob@example.com", identity.getDefaultAccountName());
    assertEquals(AccountId.of(2), main.peer().accountId);
  }

  /** Idles the main looper until the condition holds, while the app's pool does its work. */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    // The condition is checked before each sleep, so a condition that already holds costs no wait.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      idle();
    }
  }

  /** Whether the onboarding logger has stored a step row of this type for the next ping. */
  private static boolean logged(OnboardingLogger logger, OnboardingEventType type) {
    // Each stored event is an OnboardingStep whose eventType_ holds the enum's number.
    for (Object step : logger.readStoredEvents()) {
      if (((OnboardingStep) step).eventType_ == type.number) {
        return true;
      }
    }
    // Also false when no events are stored.
    return false;
  }

  @Test
  public void signInThatNeedsTheUserLeavesOnboardingForTheSignInScreen() {
    OnboardingActivityV2 activity = open(OnboardingActivityV2.class, null);
    OnboardingViewModel viewModel = ((OnboardingPresenter) activity.getPeerInstance()).viewModel;

    // The sign-in part answers that the user must act first (it never signs in here).
    ((EventBus) viewModel.didProvider.get()).post(new RecoverableAuthFailureEvent(new Intent()));
    idle();
    Intent next = shadowOf(activity).getNextStartedActivity();
    // The sign-in screen is started and onboarding closes.
    assertEquals(SignInRequiredActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aRestartedOnboardingLeavesNoEventsToTheOldScreen() {
    OnboardingActivityV2 activity = open(OnboardingActivityV2.class, null);
    OnboardingViewModel viewModel = ((OnboardingPresenter) activity.getPeerInstance()).viewModel;
    // A completed language step restarts the activity; the old one finishes.
    viewModel.moveNext(true);
    // getNextStartedActivity removes the intent it returns, so the later check sees only starts
    // made after this one.
    assertEquals(OnboardingActivityV2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());

    ((EventBus) viewModel.didProvider.get()).post(new RecoverableAuthFailureEvent(new Intent()));
    idle();
    assertEquals(null, shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void onboardingPreviewFinishesIntoTheMainScreenWithTheVideo() {
    OnboardingVideoPreviewActivity activity =
        open(OnboardingVideoPreviewActivity.class, new Intent(Intent.ACTION_VIEW, VIDEO));
    // The first fragment is the preview.
    Fragment preview = activity.getSupportFragmentManager().getFragments().get(0);
    assertTrue(preview instanceof OnboardingVideoPreviewFragment);

    // A click on the preview's root view continues to the main screen.
    preview.getView().performClick();
    assertMainScreenOpenedWithTheVideo(activity);
  }

  @Test
  public void signedOutPreviewShowsTheFailedVideoAndDismissOpensTheMainScreen() throws Exception {
    SignedOutVideoPreviewActivity activity =
        open(SignedOutVideoPreviewActivity.class, new Intent(Intent.ACTION_VIEW, VIDEO));
    SignedOutVideoPreviewFragment preview = (SignedOutVideoPreviewFragment)
        activity.getSupportFragmentManager().findFragmentByTag("signedOutVideoPreviewFragment");

    // There is no player server: the request fails on the app's pool and the preview says so.
    TextView status = preview.getView().findViewById(R.id.signed_out_video_preview_fragment_status_icon);
    // The failing request ends off the main thread, so the test waits for the status text instead
    // of idling once.
    await(() -> status.getText().length() > 0);
    assertEquals(activity.getString(R.string.video_preview_unavailable), status.getText().toString());

    // This view is the dismiss control; its id is used as it stands.
    preview.getView().findViewById(R.id.upgrade_gcore_activity_334).performClick();
    idle();
    assertMainScreenOpenedWithTheVideo(activity);
  }

  @Test
  public void signedOutPreviewShowsItsThumbnailAgainWhenTheUserReturns() throws Exception {
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      ActivityController<SignedOutVideoPreviewActivity> controller = Robolectric.buildActivity(SignedOutVideoPreviewActivity.class,
          new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.youtube.com/watch?v=kBreadBasic"))).setup();
      SignedOutVideoPreviewFragment preview = (SignedOutVideoPreviewFragment)
          controller.get().getSupportFragmentManager().findFragmentByTag("signedOutVideoPreviewFragment");
      // Loaded asynchronously, so awaited and then asserted, because await does not fail on
      // timeout.
      await(() -> preview.thumbnail.getDrawable() != null);
      assertTrue(preview.thumbnail.getDrawable() != null);

      // The user leaves the preview (its thumbnail is released) and comes back to it.
      controller.pause().stop().restart().start().resume();
      await(() -> preview.thumbnail.getDrawable() != null);
      assertTrue(preview.thumbnail.getDrawable() != null);
    } finally {
      // Stopped in finally, so a failed assertion does not leave the server running for later
      // tests.
      server.stop();
    }
  }

  private static void assertMainScreenOpenedWithTheVideo(Activity activity) {
    // Takes the most recent start from the shadow; null here would throw on getComponent.
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    // The video URI travels as the intent's data.
    assertEquals(VIDEO, next.getData());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void signInAsksTheSystemForAnAccountAndStaysWhenNoneIsChosen() {
    // Opened with no intent.
    SignInRequiredActivity activity = open(SignInRequiredActivity.class, null);

    activity.findViewById(R.id.sign_in_button).performClick();
    ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
    // Request code 1 is how the activity tells the chooser's result apart.
    assertEquals(1, chooser.requestCode);

    // The chooser comes back without an account: the screen stays, asking again.
    shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
    idle();
    // RESULT_CANCELED with no data keeps the activity open.
    assertFalse(activity.isFinishing());
    // isShown needs the button and all its parents to be visible, so the sign-in screen is still
    // up.
    assertTrue(activity.findViewById(R.id.sign_in_button).isShown());
  }
}
