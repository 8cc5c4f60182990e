/*
 * Opens each developer screen on the real application with Robolectric, presses its buttons and
 * switches, and reads the effects from started activities, toasts, dialogs, preferences and
 * stores. The helpers assume the screens' content is a ScrollView wrapping one LinearLayout of
 * views, and they idle the main looper after each open or click. Work that a screen hands to a
 * background executor is polled with awaitBackground, and results from the server with
 * ApiStandIn.waitFor. Firebase's static instances are cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineAdActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineAutoOfflineActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineDatabaseActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineLoggingActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflinePlaylistAutoSyncActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineStartupLatencyActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineStoreActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineStreamsActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineTimeWindowActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineVideosActivity;
import com.google.android.libraries.youtube.offline.developer.entities.DebugOfflineEntitiesActivity;
import com.google.android.libraries.youtube.offline.developer.entities.DebugOfflineRefreshActivity;
import com.google.android.libraries.youtube.offline.developer.entities.DebugOfflineVideoPolicyActivity;
import com.google.android.libraries.youtube.settings.experiments.ExperimentsActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The developer screens open on the real application, and their buttons and switches act. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class DeveloperScreensTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  /**
   * setup takes the activity through create, start and resume; the idle afterwards runs the work
   * it queued on the main looper before the test reads its views.
   */
  private static <T extends Activity> T open(Class<T> screen, Intent intent) {
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return activity;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The column of views that DebugLayout sets as the screen's content. */
  private static LinearLayout column(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Assumes content, then a ScrollView, then a LinearLayout; a screen laid out another way makes
    // these casts throw ClassCastException.
    return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
  }

  private static String text(Activity screen, int index) {
    return ((TextView) column(screen).getChildAt(index)).getText().toString();
  }

  /**
   * text is read from every child up to the match, so each of those must be a TextView; CheckBox
   * and Button qualify. The first exact match is clicked, and no match throws AssertionError
   * naming the label.
   */
  private static void click(Activity screen, String label) {
    LinearLayout column = column(screen);
    for (int i = 0; i < column.getChildCount(); i++) {
      if (label.equals(text(screen, i))) {
        column.getChildAt(i).performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no " + label + " on " + screen);
  }

  @Test
  public void menusStartTheirScreensAndEntityActionsNeedAnAccount() {
    // Each of the hub's buttons starts the screen it is labelled with.
    DebugOfflineActivity hub = open(DebugOfflineActivity.class, null);
    LinearLayout column = column(hub);
    // The hub has exactly twelve buttons, and each must start a screen.
    assertEquals(12, column.getChildCount());
    for (int i = 0; i < column.getChildCount(); i++) {
      column.getChildAt(i).performClick();
      // getNextStartedActivity removes the start from the shadow's queue, so each click is checked
      // against its own start.
      String started = shadowOf(hub).getNextStartedActivity().getComponent().getClassName();
      // The expected class name is built from the label: a button labelled X must start
      // DebugOfflineXActivity.
      assertEquals("DebugOffline" + text(hub, i) + "Activity", started.substring(started.lastIndexOf('.') + 1));
    }

    DebugOfflineEntitiesActivity entities = open(DebugOfflineEntitiesActivity.class, null);
    click(entities, "Refresh");
    click(entities, "Video policy");
    // The started activities come out last first.
    assertEquals(DebugOfflineVideoPolicyActivity.class.getName(),
        shadowOf(entities).getNextStartedActivity().getComponent().getClassName());
    assertEquals(DebugOfflineRefreshActivity.class.getName(),
        shadowOf(entities).getNextStartedActivity().getComponent().getClassName());

    // The entity store is an account's: signed out, both actions refuse and say so.
    click(open(DebugOfflineRefreshActivity.class, null), "Refresh playlist videos");
    assertEquals("Failed to enqueue refresh actions", ShadowToast.getTextOfLatestToast());
    click(open(DebugOfflineVideoPolicyActivity.class, null), "Expire all videos");
    assertEquals("Failed to expire videos.", ShadowToast.getTextOfLatestToast());

    // The screens that only hold their parts are injected and show their names; the time window
    // screen closes at once.
    for (Class<? extends Activity> holder : List.of(DebugOfflineDatabaseActivity.class,
        DebugOfflineLoggingActivity.class, DebugOfflineAutoOfflineActivity.class,
        DebugOfflinePlaylistAutoSyncActivity.class)) {
      // The first child of each of these screens shows its simple class name.
      assertEquals(holder.getSimpleName(), text(open(holder, null), 0));
    }
    // The time window screen is already finishing right after setup.
    assertTrue(open(DebugOfflineTimeWindowActivity.class, null).isFinishing());
  }

  @Test
  public void videosAddedThroughTheStartupScreenReachTheOtherStoreScreens() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugOfflineStartupLatencyActivity.class)
        .putExtra("video_ids", new String[] {"vid1", "vid2", "vid3"});
    DebugOfflineStartupLatencyActivity startup = open(DebugOfflineStartupLatencyActivity.class, intent);
    // The first row reports how many ids the screen received.
    assertEquals("3 video ids", text(startup, 0));
    click(startup, "Add 10 videos");
    assertEquals("Videos added to the offline store", ShadowToast.getTextOfLatestToast());
    List<String> stored = new ArrayList<>();
    for (Object video : startup.d.getVideoStore().getVideos()) {
      stored.add(((OfflineVideoStatus) video).getVideoId());
    }
    // Only the three ids passed in are stored, whatever the button's label says, and in the order
    // given.
    assertEquals(List.of("vid1", "vid2", "vid3"), stored);

    // The guest session keeps no stream cache nor transfer store (their database is not built):
    // the stream dump and the ad list say so.
    DebugOfflineStreamsActivity streams = open(DebugOfflineStreamsActivity.class, null);
    click(streams, "Dump stream cache");
    // The exact message, trailing space and newline included, is read from the latest dialog.
    assertEquals("Couldn't get cache \n",
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    DebugOfflineAdActivity ads = open(DebugOfflineAdActivity.class, null);
    // The ad list is filled on a background executor, so its text is polled.
    awaitBackground(() -> ads.adsText.getText().toString().endsWith("No transfer store."));

    // Expiring all videos runs over the stored videos in the background, then says it is done.
    DebugOfflineResyncActivity resync = open(DebugOfflineResyncActivity.class, null);
    click(resync, "Expire all videos");
    awaitBackground(() -> "All offline video expiry timestamps set to 0!".equals(ShadowToast.getTextOfLatestToast()));
    // An immediate refresh asks the offline sync scheduler for a forced sync.
    click(resync, "Immediate refresh");
    // Checked right after the click's idle, with no background wait.
    assertEquals("Immediate refresh requested.", ShadowToast.getTextOfLatestToast());
  }

  /** Idles the main looper until the condition holds, as the work runs on a background executor. */
  private static void awaitBackground(java.util.function.BooleanSupplier condition) throws Exception {
    // Sleeps before each idle, up to 100 × 20 ms = 2 s; unlike ApiStandIn.waitFor, it fails the
    // test when the condition never holds.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  @Test
  public void theExperimentsTabsListTheStudiesTheServerFindsForTheirQueries() throws Exception {
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      ExperimentsActivity experiments = open(ExperimentsActivity.class, null);
      ExperimentsFragment mine = null;
      for (androidx.fragment.app.Fragment page : experiments.getSupportFragmentManager().getFragments()) {
        // If no page has the "owner:me" query, mine stays null and the next line throws
        // NullPointerException.
        if (page instanceof ExperimentsFragment && "owner:me".equals(((ExperimentsFragment) page).query)) {
          mine = (ExperimentsFragment) page;
        }
      }
      ObservableItemList2 rows = mine.adapter;
      ApiStandIn.waitFor(() -> rows.size2() > 0);
      // The item's title, then each of the account's studies followed by its experiments.
      List<String> studies = new ArrayList<>();
      for (int i = 0; i < rows.size2(); i++) {
        // Only Section rows are collected; the rows between them are not.
        if (rows.getItem(i) instanceof Section) {
          studies.add(StyledTextFormatter.format(((Section) rows.getItem(i)).b).toString());
        }
      }
      assertEquals(List.of("home_feed_layout", "download_quality"), studies);
      // Six rows in all: the two sections and four other rows.
      assertEquals(6, rows.size2());
    } finally {
      server.stop();
    }
  }

  @Test
  public void debugSwitchesAreStoredAndTheExperimentsScreenShowsItsTabs() {
    DebugOfflineStoreActivity store = open(DebugOfflineStoreActivity.class, null);
    CheckBox noop = (CheckBox) column(store).getChildAt(0);
    // The switch starts off; one click must store true under its preference key.
    assertFalse(noop.isChecked());
    noop.performClick();
    assertTrue(store.a.getBoolean("debug_noop_offline_store", false));

    DebugOfflineVideosActivity videos = open(DebugOfflineVideosActivity.class, null);
    CheckBox retry = (CheckBox) column(videos).getChildAt(0);
    retry.performClick();
    assertTrue(videos.b.getBoolean("debug_offline_transfer_retry", false));
    // Reopened, the screen shows the stored switch.
    assertTrue(((CheckBox) column(open(DebugOfflineVideosActivity.class, null)).getChildAt(0)).isChecked());

    ExperimentsActivity experiments = open(ExperimentsActivity.class, null);
    // The experiments screen opens on its "my studies" tab.
    TabLayout tabs = experiments.findViewById(R.id.tab_layout);
    // Tabs are found by the enum's ordinal, so the tab order must match StudiesTab's declaration
    // order.
    assertEquals(StudiesTab.MY_STUDIES.ordinal(), tabs.getSelectedTabPosition());
    assertEquals("search", tabs.getTabAt(StudiesTab.SEARCH.ordinal()).getContentDescription());
  }
}
