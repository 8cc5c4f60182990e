/*
 * Robolectric tests that open a video row's action sheet and carry out one of its items. Each test
 * signs in with SignInStandIn, builds MainActivity and taps the first row's menu button through
 * openMenu. sheet returns the list of the latest shown Dialog, labels binds every adapter position
 * to read its text, and choose clicks the position of a label. Saved-row cases first store the
 * video with save, which goes through OfflineStore and waits on its database for the asked status,
 * then reach the row through savedPage. Results are read back from fragments, the candidate store,
 * the database and the row's content description.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.youtube.lite.R;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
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

/**
 * A video row's options menu, signed in, on the real application: its button opens the sheet,
 * whose items depend on whether the row's video is saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class, shadows = ShadowGoogleAuthUtil.class)
public class VideoMenuJobTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  /** A home row's video is not saved: its menu offers info, not interested and report; info opens its preview, which shows the server's description. */
  @Test
  public void aHomeRowsMenuOpensTheVideosInfo() throws Exception {
    // Signing in happens before the activity is built, so the activity starts with an account.
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      openMenu(HomeScreenTest.listedHome(activity).recyclerView);
      // List equality checks the order of the sheet's items as well as their text.
      assertEquals(List.of("Share", "Video info", "Not interested", "Report"), labels(sheet()));
      choose(sheet(), "Video info");
      shadowOf(Looper.getMainLooper()).idle();
      VideoPreviewFragment preview = (VideoPreviewFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog_tag");
      // The preview opens for the first home row's video.
      assertEquals("kBreadBasic", ((MediaItem) preview.getArguments().getParcelable("lite_video_bundle_key")).mediaKey);
      assertTrue(preview.getArguments().getBoolean("expand_description_bundle_key"));
      TextView description = preview.previewViews.linkText;
      // The description comes from the server after the preview opens, so its text is polled until
      // it is non-empty.
      ApiStandIn.waitFor(() -> description.getText().length() > 0);
      assertEquals("Flour, water, salt and yeast: a first loaf, start to finish.", description.getText().toString());
    } finally {
      server.stop();
    }
  }

  /** A home row's Not interested marks its video unwanted in the candidate store, which the home's next load leaves out and the unwanted-videos sync sends. */
  @Test
  public void aHomeRowsNotInterestedMarksTheVideoUnwanted() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      openMenu(HomeScreenTest.listedHome(activity).recyclerView);
      choose(sheet(), "Not interested");
      // The candidate store comes through the activity's peer; it is written off the main thread,
      // so its list is polled.
      CandidateVideoStore candidates = activity.peer().videoProvider.get();
      ApiStandIn.waitFor(() -> !candidates.getCandidateVideos().isEmpty());
      assertEquals("kBreadBasic", ((MediaItem) candidates.getCandidateVideos().get(0)).mediaKey);
    } finally {
      server.stop();
    }
  }

  /**
   * A saved row's menu offers its delete, named by channel; the confirmation says the size freed, and deletes:
   * the saved page, its last video gone, shows its empty card.
   */
  @Test
  public void aSavedRowsMenuDeletesTheVideoAfterItsConfirmation() throws Exception {
    // The server runs only while save downloads; it is stopped before the menu opens, so the
    // deletion works with no server at all.
    SignInStandIn.signIn("ann@example.com");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      save(video -> video.isCompleted());
    } finally {
      server.stop();
    }
    RecyclerView list = savedPage(activity).recyclerView;
    openMenu(list);
    // A completed saved video's sheet offers no Retry; the delete label takes the channel name set
    // on the Tree in save.
    assertEquals(List.of("Share", "Delete video by Kitchen Corner"), labels(sheet()));
    // The sheet is kept so the wait below can tell, by identity, when a newer dialog has become
    // the latest.
    Dialog sheet = ShadowDialog.getLatestDialog();
    choose(sheet(), "Delete video by Kitchen Corner");
    ApiStandIn.waitFor(() -> ShadowDialog.getLatestDialog() != sheet);
    Dialog confirmation = ShadowDialog.getLatestDialog();
    // The confirmation's views are found by raw ids; the second text carries the size freed by
    // deleting the saved video.
    assertEquals("Delete this video?", ((TextView) confirmation.findViewById(2131427722)).getText().toString());
    assertEquals("Deleting it frees 460 KB", ((TextView) confirmation.findViewById(2131427709)).getText().toString());
    // Clicking the third id confirms and starts the deletion.
    confirmation.findViewById(2131427719).performClick();
    ApiStandIn.waitFor(() -> store().getDatabase().findVideo("kBreadBasic") == null);
    assertNull(store().getDatabase().findVideo("kBreadBasic"));
    // rowDescription answers "no video row" once no child has the row view, so this waits for the
    // saved row to leave the list.
    ApiStandIn.waitFor(() -> rowDescription(list).equals("no video row"));
    ArrayList<View> card = new ArrayList<>();
    // The empty card is found by its text anywhere in the list, and exactly one match is expected.
    list.findViewsWithText(card, "Videos you save show here", View.FIND_VIEWS_WITH_TEXT);
    assertEquals(1, card.size());
  }

  /** A saved video whose transfer failed (no server answers) offers retry, which takes the transfer up again. */
  @Test
  public void aFailedSavedRowsRetryDownloadsTheVideo() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    // Starting the server and stopping it at once leaves nothing answering, so the save below ends
    // in a failed transfer.
    ApiStandIn.start().stop();
    save(video -> video.isFailed());
    // A new server answers the retry.
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      RecyclerView list = savedPage(activity).recyclerView;
      openMenu(list);
      // The description ends with the row's state; passing it as the message shows the actual text
      // if the check fails.
      assertTrue(rowDescription(list), rowDescription(list).endsWith(". Download failed"));
      // A failed row adds Retry after the delete item.
      assertEquals(List.of("Share", "Delete video by Kitchen Corner", "Retry"), labels(sheet()));
      choose(sheet(), "Retry");
      ApiStandIn.waitFor(() -> store().getDatabase().findVideo("kBreadBasic").isCompleted());
      assertTrue(store().getDatabase().findVideo("kBreadBasic").isCompleted());
      // The row's description updates after the database does, so it gets its own wait.
      ApiStandIn.waitFor(() -> rowDescription(list).endsWith(". Saved"));
      assertTrue(rowDescription(list), rowDescription(list).endsWith(". Saved"));
    } finally {
      server.stop();
    }
  }

  /**
   * The offline store comes from the application's component and needs no activity, so save can
   * run before MainActivity is built.
   */
  private static OfflineStore store() {
    return (OfflineStore) ((ApplicationComponent) ComponentLocator.get(RuntimeEnvironment.getApplication())).offlineStoreProvider.get();
  }

  /** Saves "Simple bread at home" of Kitchen Corner, as the format dialog's download does, until its status is as asked. */
  private static void save(java.util.function.Predicate<OfflineVideoStatus> done) throws Exception {
    // Pending main-thread work from the application's start runs first.
    shadowOf(Looper.getMainLooper()).idle();
    TreeBuilder tree = (TreeBuilder) Tree.DEFAULT_INSTANCE.newBuilderForType();
    // After makeMutable the instance's fields are assigned directly, and build then returns the
    // Tree holding the title and the channel.
    tree.makeMutable();
    ((Tree) tree.instance()).title = OfflineVideoMapper.stringToTextProto("Simple bread at home");
    ((Tree) tree.instance()).ownerText = OfflineVideoMapper.stringToTextProto("Kitchen Corner");
    // The video starts as PENDING; the store's recorded status then decides when save returns.
    MediaItem video = new MediaItemBuilder("kBreadBasic", (Tree) tree.build(), DownloadStatus.PENDING).build();
    // get() waits only for the download request's future; the transfer goes on after it, hence the
    // wait below.
    store().downloadVideoFuture(video, FormatType.SD, new byte[] {1}, true, true).get();
    // findVideo is null until the row is written, so the null check comes before the status test.
    ApiStandIn.waitFor(() -> store().getDatabase().findVideo("kBreadBasic") != null
        && done.test(store().getDatabase().findVideo("kBreadBasic")));
  }

  /** The Explore tab's saved page, once it lists the saved video. */
  private static SavedVideosFragment savedPage(MainActivity activity) throws InterruptedException {
    BrowseFragment browse = (BrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("browse_fragment_tag");
    // Navigation posts the saved page's event through EventRegistry with the browse fragment's
    // navigator; the page then sits in browse.secondFragment.
    EventRegistry.post(NavigationEventHolder.wrap(NavigationEventPayload.create("saved_fragment_tag", browse.navigator)), activity);
    SavedVideosFragment page = (SavedVideosFragment) browse.secondFragment;
    // The page is returned only once its view model holds a VideoModel row, not just a header or a
    // card.
    ApiStandIn.waitFor(() -> page.viewModel.items.stream().anyMatch(row -> row instanceof VideoModel));
    return page;
  }

  /** Lays the list out and taps its first row's menu button. */
  private static void openMenu(RecyclerView list) {
    shadowOf(Looper.getMainLooper()).idle();
    // The RecyclerView creates its children only on layout, so it is first measured and laid out
    // at a fixed 1080 by 1920.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    // Rows without a menu button are skipped and the first row with one is tapped; if no row has
    // one, the test fails.
    for (int i = 0; i < list.getChildCount(); i++) {
      View button = list.getChildAt(i).findViewById(R.id.menu_button);
      if (button != null) {
        button.performClick();
        return;
      }
    }
    throw new AssertionError("no row with a menu button");
  }

  /** What the list's video row says of itself (its state last). */
  private static String rowDescription(RecyclerView list) {
    // The same layout step brings the children up to date before the row view is searched.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i).findViewById(R.id.signed_out_video_preview_fragment_558);
      if (row != null) {
        // String.valueOf gives "null" when the row has no description.
        return String.valueOf(row.getContentDescription());
      }
    }
    return "no video row";
  }

  private static ListView sheet() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The sheet must be showing, not only created, before its list is read.
    assertTrue(dialog.isShowing());
    return dialog.findViewById(R.id.action_sheet_list_view);
  }

  /** The sheet's rows as its adapter shows them. */
  private static List<String> labels(ListView list) {
    List<String> labels = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      // getView with no recycled view binds a new row for each position, so labels are read
      // without laying the sheet out.
      labels.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.item_view_holder_303)).getText().toString());
    }
    return labels;
  }

  private static void choose(ListView list, String label) {
    // The clicked view is freshly bound, and its position doubles as the row id the listener
    // receives.
    int i = labels(list).indexOf(label);
    list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
  }
}
