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
 * at the list's end; its header shows the channel's about.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class ChannelJobTest {
  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void channelPageListsTheChannelsVideosAndItsHeaderTheAbout() throws Exception {
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      MainActivityPeer peer = activity.peer();
      peer.navigationController.showChannelVideoList("UCtrailNotes000000000002", "Trail Notes", null, peer.accountId);
      shadowOf(Looper.getMainLooper()).idle();
      ChannelVideoListFragment channel = (ChannelVideoListFragment)
          activity.getSupportFragmentManager().findFragmentByTag("channel_video_list_fragment_tag");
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

      peer.navigationController.showChannelPreviewDialog(true, "Trail Notes", null, null, "UCtrailNotes000000000002",
          null, peer.accountId, true, activity.findViewById(android.R.id.content), activity.getResources());
      shadowOf(Looper.getMainLooper()).idle();
      ChannelHeaderFragment header = (ChannelHeaderFragment) activity.getSupportFragmentManager().getFragments().stream()
          .filter(f -> f instanceof ChannelHeaderFragment).findFirst().get();
      ApiStandIn.waitFor(() -> header.presenter.channel != null);
      LiteChannel about = header.presenter.channel;
      assertEquals("Trail Notes", about.getTitle());
      assertEquals("Trail Notes: 3 videos.", about.getDescription());
      assertEquals("141,535 views", about.getViewsText());
    } finally {
      server.stop();
    }
  }
}
