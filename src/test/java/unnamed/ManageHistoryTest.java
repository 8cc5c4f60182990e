/*
 * Drives the manage-history activity on the real application under Robolectric and checks its
 * rows, dialogs, switches, toasts and stored preferences. Every test calls open() first: it builds
 * the activity, idles the main looper so the fragment's view exists, then keeps the screen, the
 * app component and the preferences that component provides. confirm() taps a row, presses the
 * dialog's confirming button and then polls until view 2131428046 is gone, so the assertions after
 * it see the settled result. Tests that expect requests to succeed start ApiStandIn before open()
 * and stop it at the end; the rest run with no server, where toggling fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.features.managehistory.frontend.ManageHistoryActivity;
import com.google.android.apps.youtube.lite.frontend.activities.browser.BrowserActivity;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.FirebaseApp;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The manage-history screen pauses and resumes watch and search history and keeps the choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class ManageHistoryTest {
  private ManageHistoryActivity activity;
  private View screen;
  private SharedPreferences prefs;
  private ApplicationComponent component;

  /** The app's start initialises Firebase once per process; the next real-application test starts afresh. */
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  private void open() {
    // setup() takes the activity through create, start and resume, so the fragment is attached
    // before the looper is idled.
    activity = Robolectric.buildActivity(ManageHistoryActivity.class).setup().get();
    // Runs the work posted during setup before the fragment is looked up by its tag.
    shadowOf(Looper.getMainLooper()).idle();
    screen = activity.getSupportFragmentManager().findFragmentByTag("manage_history_fragment_tag").getView();
    component = (ApplicationComponent) ComponentLocator.get(activity.getApplication());
    // The preferences come from the component's own provider, so the tests read them from the same
    // source the app's object graph hands out.
    prefs = (SharedPreferences) component.preferencesProvider.get();
  }

  /** Taps a row of the screen and confirms the dialog it opens; waits while its request runs. */
  private void confirm(int row) throws InterruptedException {
    screen.findViewById(row).performClick();
    // Presses button 2131427719 on the most recent dialog, which is the one the row tap just
    // opened, then runs the click's posted work.
    ShadowDialog.getLatestDialog().findViewById(2131427719).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Polls instead of idling once, because the request's answer can arrive after the looper is
    // already empty; both the success and the failure tests rely on this wait.
    ApiStandIn.waitFor(() -> screen.findViewById(2131428046).getVisibility() == View.GONE);
  }

  /** Taps the row that shows the words, as a user finds it: the view itself, or the row that holds it. */
  private void tap(View view, String words) {
    // contentEquals compares characters, so styled text still matches the plain words.
    if (view instanceof TextView && words.contentEquals(((TextView) view).getText())) {
      // A label inside a row is not clickable itself, so the loop climbs to its first clickable
      // ancestor and the row gets the click.
      while (!view.isClickable()) {
        view = (View) view.getParent();
      }
      view.performClick();
    } else if (view instanceof ViewGroup) {
      // Depth-first over every child; the walk does not stop at the first match, so every view
      // showing those words gets tapped.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        tap(((ViewGroup) view).getChildAt(i), words);
      }
    }
  }

  private String dialogMessage() {
    // Reads message view 2131427709 of the newest dialog; earlier dialogs stay open but are never
    // read again.
    return ((TextView) ShadowDialog.getLatestDialog().findViewById(2131427709)).getText().toString();
  }

  @Test
  public void eachRowIsFoundByItsWordsAndOpensWhatTheySay() {
    open(); // signed out: each dialog speaks of the history on this device
    // Each tap opens a new dialog, and dialogMessage always reads the latest one.
    tap(screen, "Clear watch history");
    assertEquals("Clear the watch history on this device?", dialogMessage());
    tap(screen, "Clear search history");
    assertEquals("Clear the search history on this device?", dialogMessage());
    tap(screen, "Watch history");
    // The switch rows' messages are compared with string resources rather than with literal text.
    assertEquals(activity.getString(2132017948), dialogMessage());
    tap(screen, "Search history");
    assertEquals(activity.getString(2132017955), dialogMessage());
    tap(screen, "See all activity");
    // This row starts the browser activity instead of opening a dialog.
    assertEquals(BrowserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void withoutAServerPausingFailsAndWatchHistoryStaysOn() throws InterruptedException {
    open();
    // No server is running, so the pause request fails and the switch stays on.
    confirm(2131428213);
    assertTrue(((SwitchCompat) screen.findViewById(2131428214)).isChecked());
    assertEquals(View.GONE, screen.findViewById(2131428046).getVisibility());
    assertEquals(0, ShadowToast.shownToastCount()); // a failed toggle shows no message
    // The key is absent rather than false: a failed toggle writes nothing.
    assertFalse(prefs.contains("watch_history_enabled"));
  }

  @Test
  public void cancellingTheDialogLeavesHistoryAsItWas() {
    open();
    screen.findViewById(2131428213).performClick();
    // Button 2131427717 dismisses the dialog without sending a request.
    ShadowDialog.getLatestDialog().findViewById(2131427717).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // getLatestDialog still returns the dismissed dialog, so isShowing shows whether it closed.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(((SwitchCompat) screen.findViewById(2131428214)).isChecked());
    assertEquals(View.GONE, screen.findViewById(2131428046).getVisibility());
    assertFalse(prefs.contains("watch_history_enabled"));
  }

  @Test
  public void confirmingPausesOrResumesEachHistoryAndTheChoiceIsKept() throws Exception {
    // The history requests go through the app's transport to the server's stand-in.
    apiserver.ApiServer server = ApiStandIn.start();
    open();
    SwitchCompat watch = screen.findViewById(2131428214);
    SwitchCompat search = screen.findViewById(2131428217);
    assertTrue(watch.isChecked() && search.isChecked());

    // Pausing watch history turns off only the watch switch; search stays on.
    confirm(2131428213);
    assertFalse(watch.isChecked());
    assertTrue(search.isChecked());
    assertEquals(activity.getString(2132017946), ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, screen.findViewById(2131428046).getVisibility());
    // The default passed is true, so this passes only because false was actually written.
    assertFalse(prefs.getBoolean("watch_history_enabled", true));
    assertTrue(prefs.getBoolean("search_history_enabled", true));
    // 2131428216 is the search row: confirming it turns off switch 2131428217.
    confirm(2131428216);
    assertFalse(search.isChecked());
    assertEquals(activity.getString(2132017953), ShadowToast.getTextOfLatestToast());
    // A second confirm on the watch row resumes watch history and shows a different toast from
    // pausing.
    confirm(2131428213);
    assertTrue(watch.isChecked());
    assertEquals(activity.getString(2132017842), ShadowToast.getTextOfLatestToast());

    // A later visit reads the stored choice back.
    HistorySettingsStore stored = (HistorySettingsStore)
        new HistorySettingsStore(prefs, MoreExecutors.newDirectExecutorService()).fetch().get();
    // This store reads prefs directly, and its direct executor completes fetch() before get() is
    // called. It sees the result of the three toggles: watch on, search off.
    assertTrue(stored.isWatchHistoryEnabled());
    assertFalse(stored.isSearchHistoryEnabled());

    // Clearing watch history, confirmed, clears it on the server and on the device, and says so.
    SharedPreferences watched = activity.getSharedPreferences("watch_history", 0);
    // commit() writes synchronously, so the entry exists before the clear runs.
    watched.edit().putLong("video1", 1L).commit();
    server.watchHistory.add("video1");
    server.searchHistory.add("bread");
    // 2131427598 is the clear-watch row; confirming it must empty both the server's watch list and
    // the watch_history preferences file.
    confirm(2131427598);
    // The success toast can come later than confirm's own wait, so the test polls for it.
    ApiStandIn.waitFor(() -> activity.getString(2132017323).equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(activity.getString(2132017323), ShadowToast.getTextOfLatestToast());
    assertTrue(watched.getAll().isEmpty());
    assertTrue(server.watchHistory.isEmpty());
    // Only the watch list was cleared; the search entry is still there.
    assertEquals(List.of("bread"), server.searchHistory);
    // Clearing search history empties the server's, through its other endpoint, and says so; the app
    // sends no clear to the device's suggestion store.
    confirm(2131427600);
    ApiStandIn.waitFor(() -> activity.getString(2132017324).equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(activity.getString(2132017324), ShadowToast.getTextOfLatestToast());
    assertTrue(server.searchHistory.isEmpty());
    server.stop();
  }

  @Test
  public void activityRowOpensTheBrowserOnTheAccountsActivityPage() {
    open();
    // 2131428068 is the row that opens the activity page.
    screen.findViewById(2131428068).performClick();
    Intent browser = shadowOf(activity).getNextStartedActivity();
    assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
    // The destination extra must be 3; the default of 0 makes a missing extra fail.
    assertEquals(3, browser.getIntExtra("destination", 0));
    assertEquals(activity.getString(2132017583), browser.getStringExtra("title"));
  }
}
