/*
 * Starts MainActivity on the real application under Robolectric and checks the home screen as a
 * user meets it: launch, back through search, watch pages and tabs, pull to refresh, the title
 * tap, offline rows from the candidate store, and served rows with their share and report menus.
 * Posted work runs only when a test idles the main looper, so every action is followed by an idle
 * or ApiStandIn.waitFor. Server tests stop the server in finally, so a failed assertion does not
 * leave it running. The helpers go in order: listedHome waits for rows, homeWithRows lays them
 * out, then chooseFromFirstRowsMenu opens the first row's menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main screen, started signed out on the real application, opens the home (browse) screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class HomeScreenTest {
  /** The app's start initialises Firebase once per process; the next real-application test starts afresh. */
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void launchShowsHomeTab() throws InterruptedException {
    // setup() drives the activity through create, start and resume, so its fragments are added
    // before the loop below runs.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The home feed's request runs on background executors; no server answers it.
    for (int i = 0; i < 10; i++) {
      // Ten rounds of 100 ms give the background request about one second of real time. Idling
      // after each sleep runs whatever it posted back to the main thread.
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }

    Fragment browse = activity.getSupportFragmentManager().findFragmentByTag("browse_fragment_tag");
    // instanceof is false for null, so this also fails when no fragment carries the browse tag.
    assertTrue(browse instanceof BrowseFragment);
    assertTrue(browse.isResumed() && browse.getView().isAttachedToWindow());
    // The navigation controller's recorded tag must agree with the fragment actually on screen.
    assertEquals("browse_fragment_tag", activity.peer().navigationController.getFragmentTag());

    // The browse pager's first tab is the home feed; its list is shown, and without a server the
    // failed browse request leaves it empty.
    Fragment home = browse.getChildFragmentManager().getFragments().get(0);
    assertTrue(home instanceof HomeFragment);
    HomeFragment homeFragment = (HomeFragment) home;
    assertTrue(homeFragment.isResumed() && homeFragment.recyclerView.isAttachedToWindow());
    assertTrue(homeFragment.viewModel.contentList.isEmpty());
  }

  @Test
  public void backStepsToThePreviousScreenVideoOrHomeTabThenLeaves() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Lets the launch finish before the menu click, so the toolbar and its search action exist.
    shadowOf(Looper.getMainLooper()).idle();
    shadowOf(activity).clickMenuItem(2131428109); // the toolbar's search action
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.getSupportFragmentManager().findFragmentByTag("search_fragment_tag").isVisible());

    // Back from search pops it: the home screen is shown again and recorded as current.
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    BrowseFragment browse = (BrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("browse_fragment_tag");
    assertTrue(browse.isVisible());
    // Popping removes the search fragment from the manager entirely, rather than just hiding it.
    assertNull(activity.getSupportFragmentManager().findFragmentByTag("search_fragment_tag"));
    assertEquals("browse_fragment_tag", activity.peer().navigationController.getFragmentTag());
    assertFalse(activity.isFinishing());

    // The watch page over home steps back through the videos opened on it, then to home without the player.
    MainActivityPeer peer = activity.peer();
    // Opening two videos in a row gives the watch page two steps to go back through. The first
    // back press returns to the first video; the second leaves the watch page.
    peer.navigationController.openWatchPage(video("dQw4w9WgXcQ"), null, null, false, peer.accountId);
    peer.navigationController.openWatchPage(video("second00000"), null, null, false, peer.accountId);
    // Keeps a reference to the player fragment, so the test can check later that it was removed.
    WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag");
    activity.onBackPressed();
    // No idle runs before this check, so stepping back to the earlier video happens synchronously
    // inside onBackPressed.
    assertEquals("dQw4w9WgXcQ", player.currentVideo.mediaKey);
    assertEquals("watch_fragment_tag", peer.navigationController.getFragmentTag());
    activity.onBackPressed();
    // Leaving the watch page does need the idle: the return to browse and the player's removal run
    // as posted work.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(browse.isVisible());
    assertFalse(player.isAdded());
    assertEquals("browse_fragment_tag", peer.navigationController.getFragmentTag());

    // On another browse tab, back returns to the home tab; on the home tab, back leaves the app.
    ViewPager pager = browse.getView().findViewById(com.google.android.apps.youtube.lite.R.id.browse_view_pager);
    // setSelectedTab switches the pager directly, with no swipe or tap.
    browse.setSelectedTab(1);
    assertEquals(1, pager.getCurrentItem());
    activity.onBackPressed();
    // On a tab other than home, back is consumed by moving to tab 0, so the activity keeps
    // running.
    assertEquals(0, pager.getCurrentItem());
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    // Only on the home tab, with nothing left to pop, does back finish the activity.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void pullToRefreshOnHomeRefetchesAndStopsTheSpinnerAndTheHint() throws InterruptedException {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    BrowseFragment browse = (BrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("browse_fragment_tag");
    HomeFragment home = (HomeFragment) browse.getChildFragmentManager().getFragments().get(0);
    // The user's pull shows the spinner and calls the layout's refresh listener (the home fragment).
    home.swipeRefreshLayout.setRefreshing(true);
    ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)
        org.robolectric.util.ReflectionHelpers.getField(home.swipeRefreshLayout, "mListener")).onRefresh();
    // Stops as soon as the spinner is off, after at most ten rounds of about 100 ms each.
    for (int i = 0; i < 10 && home.swipeRefreshLayout.isRefreshing(); i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The pull-to-refresh hint is not shown again; the card fetch fails without a server and is
    // recovered as no cards: the spinner stops and the list stays empty.
    assertFalse(home.preferences.getBoolean("display_home_refresh_instructions", true));
    assertFalse(home.swipeRefreshLayout.isRefreshing());
    assertTrue(home.viewModel.contentList.isEmpty());
  }

  @Test
  public void tappingTheTitleOnTheSecondTabReturnsToHome() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    BrowseFragment browse = (BrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("browse_fragment_tag");
    ViewPager pager = browse.getView().findViewById(com.google.android.apps.youtube.lite.R.id.browse_view_pager);
    // The second tab is chosen by tapping it in the tab strip.
    ((android.view.View) browse.getView().findViewById(com.google.android.apps.youtube.lite.R.id.browse_explore_tab).getParent()).performClick();
    assertEquals(1, pager.getCurrentItem());
    WatchJobTest.tap(browse.getView(), "Lite"); // the screen's title
    assertEquals(0, pager.getCurrentItem());
  }

  @Test
  public void offlineHomeShowsTheStoredVideosAndARowsMenuOpensItsActions() throws InterruptedException {
    // Videos an earlier feed fetch stored and showed stay in the candidate database.
    ApplicationComponent component =
        (ApplicationComponent) ComponentLocator.get(org.robolectric.RuntimeEnvironment.getApplication());
    // The store is filled before the activity exists, so the home tab finds the video on its first
    // load.
    CandidateDb store = (CandidateDb) component.candidateVideoStoreProvider.get();
    store.saveVideos(java.util.Collections.singletonList(video("dQw4w9WgXcQ")));
    store.candidates.database.markVisible(1, "candidate_videos");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    BrowseFragment browse = (BrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("browse_fragment_tag");
    HomeFragment home = (HomeFragment) browse.getChildFragmentManager().getFragments().get(0);
    // The start's own card fetch runs off the main thread; a pull while it runs is refused at once.
    Object cards = home.viewModel.subscriptionsManager.channelsStore.get();
    // fetchInProgress is private and read by reflection. Waiting for it to clear keeps the refresh
    // below from being refused while the start's own fetch is still running.
    ApiStandIn.waitFor(() -> !(Boolean) org.robolectric.util.ReflectionHelpers.getField(cards, "fetchInProgress"));
    home.viewModel.refresh(); // as the pull to refresh does
    // The fetch fails; the stored video, read off the main thread (on a busy machine, for over a
    // second), is shown as the list's row.
    ApiStandIn.waitFor(() -> !home.viewModel.contentList.isEmpty());
    // Exactly one row, for the one saved video.
    assertEquals(1, home.viewModel.contentList.size());
    // An exact 1080 by 1920 measure and layout makes the RecyclerView create its row views.
    // Without it, getChildAt(0) would return null.
    home.recyclerView.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
    home.recyclerView.layout(0, 0, 1080, 1920);
    android.view.View menu = home.recyclerView.getChildAt(0).findViewById(com.google.android.apps.youtube.lite.R.id.menu_button);
    assertEquals(android.view.View.VISIBLE, menu.getVisibility());
    menu.performClick();
    assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    // Signed out (the signed-out account), the row's tap opens its video's preview.
    home.recyclerView.getChildAt(0).findViewById(2131428686).performClick();
    // The preview is shown through the fragment manager, so it appears only after the main looper
    // runs.
    shadowOf(Looper.getMainLooper()).idle();
    VideoPreviewFragment preview = (VideoPreviewFragment)
        activity.getSupportFragmentManager().findFragmentByTag("dialog_tag");
    // The preview carries the tapped row's video as a parcelable under "lite_video_bundle_key".
    assertEquals("dQw4w9WgXcQ", ((MediaItem) preview.getArguments().getParcelable("lite_video_bundle_key")).mediaKey);
  }

  @Test
  public void homeListsTheCatalogueVideosFromTheServer() throws Exception {
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // The home tab's feed request (sent a second after it shows) is answered from the catalogue.
      HomeFragment home = listedHome(activity);
      java.util.List<String> ids = new java.util.ArrayList<>();
      // Every row is cast to VideoModel, so any other row type in the list fails the test.
      for (Object row : home.viewModel.contentList) {
        ids.add(((VideoModel) row).video.mediaKey);
      }
      java.util.List<String> catalogue = new java.util.ArrayList<>();
      server.catalogue.videos.forEach(v -> catalogue.add(v.id));
      // Comparing the lists checks both the ids and their order: the rows must keep the
      // catalogue's order.
      assertEquals(catalogue, ids);
      // A row has the video's title, channel (and its id) and views.
      MediaItem first = ((VideoModel) home.viewModel.contentList.get(0)).video;
      // The fields are joined with "|" so one assertion shows which one differs. The third part
      // comes from getTitle, which the expected value shows holds the channel id.
      assertEquals("Simple bread at home|Kitchen Corner|UCkitchenCorner000000001|15,230 views",
          first.getTitleText() + "|" + first.getOwnerText() + "|" + first.getTitle() + "|" + first.getViewCountText());
      // It carries its streams' sizes, which the format dialog shows offline: 144p, 360p and 480p.
      assertEquals(3, StreamStatus.fromResponse(first).streamSizes.values().stream().filter(size -> (Long) size > 0).count());
    } finally {
      server.stop();
    }
  }

  /** A row's Share lists the device's apps that take a link; the one picked is started with the video's link. */
  @Test
  public void aRowsShareListsTheDevicesAppsAndSendsTheLinkToTheOnePicked() throws Exception {
    // Registers the share targets before the server and activity start. The sheet is expected to
    // list exactly Mail and Messages.
    ShareApps.install();
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      chooseFromFirstRowsMenu(homeWithRows(activity), 2131428110);
      ShareSheetFragment sheet = (ShareSheetFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog_tag");
      androidx.recyclerview.widget.RecyclerView targets = sheet.getDialog().findViewById(2131428027);
      java.util.List<String> labels = new java.util.ArrayList<>();
      android.view.View messages = null;
      // Collects every shown target's label and remembers the row labelled Messages for the click
      // below. If no such row exists, messages stays null and the click throws.
      for (int i = 0; i < targets.getChildCount(); i++) {
        String label = ((android.widget.TextView) targets.getChildAt(i).findViewById(2131427455)).getText().toString();
        labels.add(label);
        messages = label.equals("Messages") ? targets.getChildAt(i) : messages;
      }
      // The labels are compared as an ordered list, so the sheet's ordering is checked as well.
      assertEquals(java.util.List.of("Mail", "Messages"), labels);
      messages.performClick();
      // Robolectric records the started intent instead of launching it. getNextStartedActivity
      // returns it, or null if nothing was started.
      android.content.Intent sent = shadowOf(activity).getNextStartedActivity();
      assertEquals("com.example.messages", sent.getComponent().getPackageName());
      assertEquals("http://www.youtube.com/watch?v=kBreadBasic", sent.getStringExtra(android.content.Intent.EXTRA_TEXT));
    } finally {
      server.stop();
    }
  }

  /**
   * Signed in, a row's Report opens the report form that the home's load stored for the account
   * (the server's), and the reason chosen there is sent to the server for the row's video.
   */
  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void aRowsReportSendsTheReasonChosenInTheStoredForm() throws Exception {
    // Signs in before the server and activity start, so the home load runs for that account and
    // stores its report form.
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      chooseFromFirstRowsMenu(homeWithRows(activity), 2131428106);
      // The form appears asynchronously, so the test polls until a fragment exists under
      // "dialog_tag".
      ApiStandIn.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("dialog_tag") != null);
      ReportFormDialogFragment form = (ReportFormDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog_tag");
      // Three reasons, the first labelled as the server's form labels it.
      assertEquals(3, form.reasonGroup.getChildCount());
      assertEquals("Spam or misleading", ((android.widget.RadioButton) form.reasonGroup.getChildAt(0)).getText().toString());
      ((android.widget.RadioButton) form.reasonGroup.getChildAt(1)).performClick();
      ((androidx.appcompat.app.AlertDialog) form.getDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
      // The snackbar appears once the report has been handled, which marks when the server's
      // record can be read.
      ApiStandIn.waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
      // The server records each report as the video id, a slash, then the reason. The second radio
      // button chosen above is the violent-content reason.
      assertEquals(java.util.List.of("kBreadBasic/Violent or repulsive content"), server.reports);
      assertEquals("Thanks for reporting",
          ((android.widget.TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    } finally {
      server.stop();
    }
  }

  /** The home tab once the server's rows are listed. */
  static HomeFragment listedHome(MainActivity activity) throws InterruptedException {
    BrowseFragment browse = (BrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("browse_fragment_tag");
    HomeFragment home = (HomeFragment) browse.getChildFragmentManager().getFragments().get(0);
    // Polls until the home view model's list holds at least one row.
    ApiStandIn.waitFor(() -> !home.viewModel.contentList.isEmpty());
    return home;
  }

  /** The home tab once the server's rows are listed, laid out on a phone's screen. */
  private static HomeFragment homeWithRows(MainActivity activity) throws InterruptedException {
    HomeFragment home = listedHome(activity);
    // Uses the same exact phone-sized measure and layout as the offline test, so getChildAt finds
    // row views.
    home.recyclerView.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
    home.recyclerView.layout(0, 0, 1080, 1920);
    return home;
  }

  /** Opens the first row's menu by its button and taps the item of that action. */
  private static void chooseFromFirstRowsMenu(HomeFragment home, int actionId) {
    home.recyclerView.getChildAt(0).findViewById(com.google.android.apps.youtube.lite.R.id.menu_button).performClick();
    android.widget.ListView items = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(2131428101);
    // Every item whose actionId matches is clicked. If none matches, nothing is clicked and the
    // caller's later lookups fail.
    for (int i = 0; i < items.getCount(); i++) {
      if (((SheetItem) items.getItemAtPosition(i)).actionId == actionId) {
        shadowOf(items).performItemClick(i);
      }
    }
    // Runs the clicked action's posted work before returning to the caller.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static MediaItem video(String id) {
    return new MediaItemBuilder(id, Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build();
  }
}
