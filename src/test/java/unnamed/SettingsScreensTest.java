/*
 * Drives the settings screens under Robolectric on the real application class, so each activity is
 * built with the app's real dependency graph, which the tests reach through ComponentLocator and
 * the activities' generated components. Each test builds an activity with setup(), then idles the
 * main looper so that posted work and fragment transactions finish before views are looked up.
 * After a click that posts work it idles again before asserting. Outcomes are checked where the
 * rest of the app reads them: stored preferences and stores, started intents, broadcasts and shown
 * dialogs. Firebase instances are cleared after every test so the next application start begins
 * with none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.youtube.lite.R;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.features.language.frontend.LanguagePickerSettingsActivity;
import com.google.android.apps.youtube.lite.features.managehistory.frontend.ManageHistoryActivity;
import com.google.android.apps.youtube.lite.frontend.activities.preferences.LitePreferencesActivity;
import com.google.android.apps.youtube.lite.frontend.activities.settings.SettingsActivity;
import com.google.android.apps.youtube.lite.frontend.activities.update.UpdateApkActivity;
import com.google.common.util.concurrent.Futures;
import com.google.firebase.FirebaseApp;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The settings screens open on the real application and do what the user asks of them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class SettingsScreensTest {
  @After
  public void clearFirebase() {
    // Firebase keeps its app instances in static state that outlives each test's application;
    // clearing them gives the next test a fresh start.
    FirebaseApp.clearInstancesForTest();
  }

  private static void idle() {
    // Posted tasks and fragment transactions on the main looper run only when it is idled here, so
    // tests call this after setup and after clicks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void settingsScreenOpensUnderItsTitleAndItsUpArrowLeaves() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    idle();
    // The title is compared with a string resource looked up by its id, so it holds in any locale.
    assertEquals(activity.getString(2132017612), activity.getSupportActionBar().getTitle());
    // The home item is the action bar's up arrow, and clicking it must finish the activity.
    shadowOf(activity).clickMenuItem(android.R.id.home);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aRecreatedPreferencesScreenHoldsOneOptionsList() {
    // recreate() destroys and rebuilds the activity, so restored fragments meet the ones onCreate
    // adds.
    LitePreferencesActivity activity =
        Robolectric.buildActivity(LitePreferencesActivity.class).setup().recreate().get();
    idle();
    // Fragments are counted rather than found by id, because a lookup would still succeed if a
    // duplicate options list had been added.
    assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
        .filter(fragment -> fragment instanceof OptionsFragment).count());
  }

  @Test
  public void preferencesScreenOpensTheSignOutConfirmationAndNoDevToolsOnAReleaseBuild() {
    LitePreferencesActivity activity = Robolectric.buildActivity(LitePreferencesActivity.class).setup().get();
    idle();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(2131427886) instanceof OptionsFragment);
    // Taps the row with that label; on this build nothing starts, which the next line checks.
    WatchJobTest.tap(activity.findViewById(android.R.id.content), "Developer tools");
    assertNull(shadowOf(activity).getNextStartedActivity());
    // The second option opens the sign-out confirmation dialog.
    activity.findViewById(R.id.second_option).performClick();
    idle();
    // The confirmation shows over the options; its Cancel leaves them on show.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // Presses the dialog's button by its resource id.
    ShadowDialog.getLatestDialog().findViewById(2131427717).performClick();
    idle();
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(activity.findViewById(R.id.second_option).isShown());
  }

  @Test
  public void developerPreferencesListTheDebugSettingsAndASwitchWritesItsSettingsMessage() {
    LitePreferencesActivity activity = Robolectric.buildActivity(LitePreferencesActivity.class).setup().get();
    idle();
    // The first option swaps the developer preferences into the fragment container.
    activity.findViewById(R.id.first_option).performClick();
    idle();
    DogfoodPreferencesFragment developer =
        (DogfoodPreferencesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    // The experiments' category is linked from the sticky outline, the other one from the outline.
    assertEquals("Setup experiments", ((PreferenceGroup) developer.findPreference("sticky_outline")).getPreference(0).getTitle());
    assertEquals("Debug settings", ((PreferenceGroup) developer.findPreference("outline")).getPreference(0).getTitle());
    // Clicking a switch preference flips it, and the new value is written to the entry's store.
    developer.findPreference("FullApiResponseLogging").performClick();
    SettingEntry logging = (SettingEntry) developer.entries.get("FullApiResponseLogging");
    // read() returns a future; getUnchecked waits for it, and the entry's getter pulls this
    // setting out of the stored message.
    assertEquals(true, logging.getter.apply(Futures.getUnchecked(logging.store.store.read())));
    // A host typed there goes where the transport reads it.
    ((EditTextPreference) developer.findPreference("ApiaryHostSelection")).setText("http://127.0.0.1:9");
    // The value lands in the "youtube" shared preferences file, opened in private mode (0), under
    // the preference's own key.
    assertEquals("http://127.0.0.1:9", activity.getSharedPreferences("youtube", 0).getString("ApiaryHostSelection", ""));
  }

  @Test
  public void theAccountRowOpensThePreferencesScreenOnlyWhileTheDeviceHasAnAccount() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    idle();
    AccountSettingsFragment list =
        (AccountSettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("settingsPageFragmentTag");
    // With no account on the device, the account row takes no taps.
    assertFalse(list.viewHolder.tiktokOption.isClickable());
    SignInStandIn.addAccount("user@example.com");
    // A screen that is already open does not pick up the new account, so a fresh activity is
    // built.
    activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    idle();
    list = (AccountSettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("settingsPageFragmentTag");
    list.viewHolder.tiktokOption.performClick();
    Intent preferences = shadowOf(activity).getNextStartedActivity();
    assertEquals(LitePreferencesActivity.class.getName(), preferences.getComponent().getClassName());
    // The started intent carries the fragment's user session as the account extra.
    assertEquals(list.userSession, preferences.getParcelableExtra(AccountIntents.EXTRA_ACCOUNT_ID));
  }

  @Test
  public void choosingALanguageStoresItAndReopensSettings() {
    LanguagePickerSettingsActivity activity = Robolectric.buildActivity(LanguagePickerSettingsActivity.class).setup().get();
    idle();
    RecyclerView list = activity.findViewById(2131428303);
    // A tall measure and layout make the RecyclerView bind enough rows for its last child to come
    // from the full language list.
    list.measure(1000, 20000);
    list.layout(0, 0, 1000, 20000);
    // The last row is a language of the full list; the user taps it.
    android.view.View row = list.getChildAt(list.getChildCount() - 1);
    // The language is read from the row's click listener, so the assertions hold whichever
    // language happens to be last.
    LanguageOption option = ((LanguageItemClickListener) shadowOf(row).getOnClickListener()).language;
    row.performClick();
    idle();
    // The choice is saved as the current locale, built from the option's language and country
    // codes.
    assertEquals(new Locale(option.languageCode, option.countryCode), LocaleUtil.getCurrentLocale(activity));
    List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    // The newest broadcast is the language-change notice, which carries the chosen language code.
    Intent change = broadcasts.get(broadcasts.size() - 1);
    assertEquals("com.google.android.apps.youtube.lite.action.LANGUAGE_CHANGE_INTENT", change.getAction());
    assertEquals(option.languageCode, change.getStringExtra("com.google.android.apps.youtube.lite.action.LANGUAGE_CODE_EXTRA"));
    Intent settings = shadowOf(activity).getNextStartedActivity();
    assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
    // Settings reopen in a new task once the old one is cleared, so no screen survives from before
    // the change.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, settings.getFlags());
  }

  @Test
  public void settingsListShowsAndItsAutoplaySwitchStoresTheChoice() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    idle();
    AccountSettingsFragment list =
        (AccountSettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("settingsPageFragmentTag");
    androidx.appcompat.widget.SwitchCompat autoplay = list.viewHolder.autoNavSwitch;
    assertTrue(autoplay.isShown());
    assertEquals("Autoplay", autoplay.getText().toString());
    assertTrue(list.viewHolder.downloadOption.isShown());
    AutoNavStore store = (AutoNavStore) ((ApplicationComponent) ComponentLocator.get(activity.getApplication())).autoNavStoreProvider.get();
    // The starting value is not fixed; the test checks that the switch mirrors it and that a click
    // flips it.
    boolean before = store.isAutoNavEnabled();
    assertEquals(before, autoplay.isChecked());
    autoplay.performClick();
    idle();
    assertEquals(!before, store.isAutoNavEnabled());
  }

  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void settingsListShowsTheSignedInAccount() throws Exception {
    // Signing in before the activity is built means the list shows the account the first time it
    // binds.
    SignInStandIn.signIn("ann@example.com");
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    idle();
    AccountSettingsFragment list =
        (AccountSettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("settingsPageFragmentTag");
    assertTrue(list.viewHolder.accountLayout.isShown());
    assertEquals("ann@example.com", list.viewHolder.nameView.getText().toString());
  }

  @Test
  @Config(shadows = {ShadowGoogleAuthUtil.class, ShadowClearUserData.class})
  public void signingOutOnThePreferencesScreenSignsTheAccountOut() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    LitePreferencesActivity activity = Robolectric.buildActivity(LitePreferencesActivity.class).setup().get();
    idle();
    activity.findViewById(R.id.second_option).performClick();
    idle();
    // Presses the dialog button, by resource id, that confirms sign-out; the click completes
    // without idling, as the next check shows.
    ShadowDialog.getLatestDialog().findViewById(2131427719).performClick();
    // The account picker comes from the application component, where sign-in state is read.
    AccountPicker identity = (AccountPicker) ((ApplicationComponent) ComponentLocator.get(activity)).accountPickerProvider.get();
    assertFalse(identity.isSignedIn());
  }

  @Test
  public void recommendedNotificationsSwitchStoresTheChoiceWhereTheNotificationServiceReadsIt() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    idle();
    AccountSettingsFragment list =
        (AccountSettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("settingsPageFragmentTag");
    NotificationPreferences notifications = (NotificationPreferences) ((ApplicationComponent) ComponentLocator.get(activity.getApplication())).notificationPreferencesProvider.get();
    // Recommended notifications start switched on, so one click turns them off in the stored
    // preferences.
    assertTrue(list.viewHolder.primarySwitch.isChecked());
    list.viewHolder.primarySwitch.performClick();
    idle();
    assertEquals(false, notifications.isShowRecommendedNotification());
  }

  @Test
  public void historyOptionStoresTheFeatureSettingItShows() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    idle();
    AccountSettingsFragment list =
        (AccountSettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("settingsPageFragmentTag");
    // The row's switch is the control, found by the row's word.
    java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
    // The switch carries the row's word as its content description, which is how it is found.
    list.viewHolder.rootView.findViewsWithText(found, "History", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    androidx.appcompat.widget.SwitchCompat option = (androidx.appcompat.widget.SwitchCompat) found.get(0);
    boolean before = option.isChecked();
    option.performClick();
    idle();
    // The provider's response holds the stored setting; after the click its enabled flag is the
    // opposite of before.
    assertEquals(!before, ((FeatureSettingsResponse) list.preferenceProvider.get()).enabled);
  }

  @Test
  public void watchHistoryAndUpdateRowsOpenTheirScreensAndTheStorageRowIsOffWhileSignedOut() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    idle();
    AccountSettingsFragment list =
        (AccountSettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("settingsPageFragmentTag");
    // Despite its name this view opens the manage-history screen and passes the user session
    // along.
    list.viewHolder.historySwitch.performClick();
    Intent history = shadowOf(activity).getNextStartedActivity();
    assertEquals(ManageHistoryActivity.class.getName(), history.getComponent().getClassName());
    assertEquals(list.userSession, history.getParcelableExtra(AccountIntents.EXTRA_ACCOUNT_ID));
    // No update is due, so the update row shows no subtitle; it opens the update screen.
    assertEquals(android.view.View.GONE, list.viewHolder.secondaryOption.subtitleView.getVisibility());
    list.viewHolder.secondaryOption.performClick();
    assertEquals(UpdateApkActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    // Signed out, offline videos are off: the storage row is dimmed and takes no taps.
    android.view.View storage = list.viewHolder.rootView.findViewById(2131428470);
    assertFalse(storage.isClickable());
    // Dimming is exactly half alpha; the zero tolerance requires that exact value.
    assertEquals(0.5f, storage.getAlpha(), 0f);
  }

  @Test
  public void helpTermsAndPrivacyLinksOpenTheirPages() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    idle();
    AccountSettingsFragment list =
        (AccountSettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("settingsPageFragmentTag");
    list.viewHolder.footerLayout.performClick();
    // Each link starts a view intent whose data is the URL held in its string resource.
    assertEquals(activity.getString(2132017181), shadowOf(activity).getNextStartedActivity().getDataString());
    list.viewHolder.termsText.performClick();
    assertEquals(activity.getString(2132017183), shadowOf(activity).getNextStartedActivity().getDataString());
    list.viewHolder.privacyText.performClick();
    Intent privacy = shadowOf(activity).getNextStartedActivity();
    assertEquals(activity.getString(2132017580), privacy.getDataString());
    assertEquals(list.userSession, privacy.getParcelableExtra(AccountIntents.EXTRA_ACCOUNT_ID));
    // Clicking the privacy link also sets the fragment's editorClicked flag.
    assertTrue(list.editorClicked);
  }

  @Test
  public void helpWithoutPlayServicesOpensTheSupportPageInABrowserElseShowsTheError() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    idle();
    // The help launcher comes from the activity's generated component, not the application's.
    HelpLauncher help = (HelpLauncher) ((ActivityComponentImpl) activity.generatedComponent()).helpLauncherProvider.get();
    // No dialog exists yet, so the dialog found later must come from launchHelp.
    assertNull(ShadowDialog.getLatestDialog());
    help.launchHelp(activity, "youtubego_android_player");
    idle();
    // With no app to handle the support page, nothing starts and an error dialog shows instead.
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    Intent view = new Intent(Intent.ACTION_VIEW, SupportUrl.SUPPORT_URL);
    android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
    browser.activityInfo = new android.content.pm.ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "Browser";
    // Registering a browser for the support URL's view intent lets the same call start it instead
    // of showing the error.
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
    help.launchHelp(activity, "youtubego_android_player");
    idle();
    assertEquals(SupportUrl.SUPPORT_URL, shadowOf(activity).getNextStartedActivity().getData());
  }
}
