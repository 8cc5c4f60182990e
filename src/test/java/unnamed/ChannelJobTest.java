package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A channel's page lists the channel's videos from the server, the later ones through its continuation
 * at the list's end; a home row's channel avatar, and the watch page's channel line, open the channel's
 * dialog (its about), whose channel row opens that page, and that page's up arrow the watch page again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class, shadows = ShadowGoogleAuthUtil.class)
public class ChannelJobTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void channelPageListsTheChannelsVideosAndTheNextAtItsEnd() throws Exception {
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ChannelVideoListFragment channel = showTrailNotes(activity);
      ApiStandIn.waitFor(() -> channel.presenter.itemList.get(0) instanceof VideoModel);
      assertEquals(2, channel.presenter.itemList.size());
      channel.loadMoreIfAtEnd((androidx.recyclerview.widget.RecyclerView) channel.getView().findViewById(2131427581));
      ApiStandIn.waitFor(() -> channel.presenter.itemList.size() == 3 && !channel.presenter.loadingMore);
      java.util.List<String> ids = new java.util.ArrayList<>();
      for (Object row : channel.presenter.itemList) {
        ids.add(((VideoModel) row).video.mediaKey);
      }
      assertEquals(java.util.Arrays.asList("tRidgeTrail", "tRiverCross", "tPackLight0"), ids);
      assertEquals(false, channel.presenter.hasRequest(RequestType.NEXT));
      // The page's bar shows the channel's name; its up arrow leaves the page.
      assertEquals("Trail Notes", ((android.widget.TextView) channel.getView().findViewById(2131428588)).getText().toString());
      WatchJobTest.tap(channel.getView(), "Navigate up");
      assertEquals(false, channel.isAdded());
    } finally {
      server.stop();
    }
  }

  @Test
  public void channelPageTellsOfADownloadsEndAfterItsProgress() throws Exception {
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      activity.getSharedPreferences("youtube", 0).edit().putBoolean("override_ytb_config", true)
          .putBoolean("enable_ytb_offlining", true).commit();
      ChannelVideoListFragment channel = showTrailNotes(activity);
      MediaItemBuilder builder = new MediaItemBuilder("tRidgeTrail", Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED);
      builder.setUri(android.net.Uri.parse("file:///offline/tRidgeTrail"));
      MediaItem saved = builder.build();
      // The download's progress comes first, then its end: the page shows the end.
      channel.presenter.onProgressChanged(saved, TransferUtils.STATE_RUNNING);
      channel.presenter.onProgressChanged(saved, TransferUtils.STATE_COMPLETE);
      shadowOf(Looper.getMainLooper()).idle();
      java.util.ArrayList<android.view.View> shown = new java.util.ArrayList<>();
      activity.getWindow().getDecorView().findViewsWithText(shown, "Video shared", android.view.View.FIND_VIEWS_WITH_TEXT);
      assertEquals(1, shown.size());
    } finally {
      server.stop();
    }
  }

  @Test
  public void homeRowsChannelAvatarOpensTheChannelDialogWhoseRowListsItsVideos() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      HomeScreenTest.listedHome(activity);
      // The first row's channel avatar (Kitchen Corner's) opens the channel's dialog with its about.
      activity.findViewById(2131427576).performClick();
      kitchenCornersDialogListsItsVideos(activity);
    } finally {
      server.stop();
    }
  }

  @Test
  public void theWatchPagesChannelLineOpensTheChannelDialogWhoseRowListsItsVideos() throws Exception {
    Decoders.install();
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      WatchFragment watch = WatchJobTest.playFirstHomeRow(activity);
      // The header's channel line (the name under the description) opens the channel's dialog.
      android.widget.TextView line = watch.getView().findViewById(2131427578);
      assertEquals("Kitchen Corner", line.getText().toString());
      ((android.view.View) line.getParent()).performClick();
      kitchenCornersDialogListsItsVideos(activity);
      // The page's up arrow returns to the watch page: its video plays on, its related rows come again.
      WatchJobTest.tap(activity.getSupportFragmentManager().findFragmentByTag("channel_video_list_fragment_tag").getView(), "Navigate up");
      VideoPresenter presenter = ((WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag")).playbackController;
      WatchJobTest.idleUntil(() -> presenter.isPlaying() && watch.viewModel.items.get(1) instanceof VideoModel);
      assertEquals("kBreadBasic", presenter.getCurrentVideoId());
    } finally {
      server.stop();
    }
  }

  /** The open channel dialog is Kitchen Corner's, with its about; its channel row opens the channel's page. */
  private static void kitchenCornersDialogListsItsVideos(MainActivity activity) throws Exception {
    shadowOf(Looper.getMainLooper()).idle();
    ChannelHeaderFragment header = (ChannelHeaderFragment)
        activity.getSupportFragmentManager().findFragmentByTag("dialog_tag");
    ApiStandIn.waitFor(() -> header.presenter.channel != null);
    assertEquals("UCkitchenCorner000000001", header.getArguments().getString("channel_id"));
    LiteChannel about = header.presenter.channel;
    assertEquals("Kitchen Corner|Kitchen Corner: 3 videos.|53,762 views",
        about.getTitle() + "|" + about.getDescription() + "|" + about.getViewsText());
    android.widget.TextView name = header.getView().findViewById(R.id.channel_name);
    assertEquals("Kitchen Corner", name.getText().toString());
    // The dialog's channel row opens the channel's page, which lists its videos.
    header.getView().findViewById(R.id.expansion_indicator).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ChannelVideoListFragment channel = (ChannelVideoListFragment)
        activity.getSupportFragmentManager().findFragmentByTag("channel_video_list_fragment_tag");
    ApiStandIn.waitFor(() -> channel.presenter.itemList.get(0) instanceof VideoModel);
    assertEquals("kBreadBasic", ((VideoModel) channel.presenter.itemList.get(0)).video.mediaKey);
    assertEquals("kSoupLentil", ((VideoModel) channel.presenter.itemList.get(1)).video.mediaKey);
  }

  /** Opens the Trail Notes channel page through the main screen's navigation controller. */
  private static ChannelVideoListFragment showTrailNotes(MainActivity activity) {
    shadowOf(Looper.getMainLooper()).idle();
    MainActivityPeer peer = activity.peer();
    peer.navigationController.showChannelVideoList("UCtrailNotes000000000002", "Trail Notes", null, peer.accountId);
    shadowOf(Looper.getMainLooper()).idle();
    return (ChannelVideoListFragment)
        activity.getSupportFragmentManager().findFragmentByTag("channel_video_list_fragment_tag");
  }
}
