package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.firebase.FirebaseApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The navigator's watch intent opens the main screen on the watch page, with the player readied for its video. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class WatchJobTest {
  private static final String VIDEO_ID = "dQw4w9WgXcQ";

  @After
  public void clearFirebase() {
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void watchIntentShowsWatchPageForItsVideo() {
    // The intent WatchEndpointSuccessHandler builds for a looked-up video.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    intent.setAction("com.google.android.apps.youtube.lite.action.WATCH_INTENT");
    MediaItem video = new MediaItemBuilder(VIDEO_ID, Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build();
    intent.putExtra("com.google.android.apps.youtube.lite.application.EXTRA_LITE_VIDEO", video);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    FragmentManager fragments = activity.getSupportFragmentManager();
    Fragment watch = fragments.findFragmentByTag("watch_fragment_tag");
    assertTrue(watch instanceof WatchFragment && watch.isVisible());
    assertEquals("watch_fragment_tag", activity.peer().navigationController.getFragmentTag());
    // The player shows the video and its presenter holds the playback request for the video id.
    WatchFragment2 player = (WatchFragment2) fragments.findFragmentByTag("player_fragment_tag");
    assertEquals(VIDEO_ID, player.currentVideo.mediaKey);
    VideoRequest request = player.playbackController.playerState.currentRequest;
    assertEquals(VIDEO_ID, request.getVideoId());
    // The player's session manager readied a director whose playback plan is for the video.
    LocalDirector director = (LocalDirector) player.playbackController.playbackSession.director;
    assertEquals(VIDEO_ID, ((PlaybackPlan) director.currentPlayback.component).getState().videoId);
  }

  @Test
  public void watchPageStartsPlaybackAndItsPlayerRequestFailsWithoutServer() throws InterruptedException {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    intent.setAction("com.google.android.apps.youtube.lite.action.WATCH_INTENT");
    MediaItem video = new MediaItemBuilder(VIDEO_ID, Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build();
    intent.putExtra("com.google.android.apps.youtube.lite.application.EXTRA_LITE_VIDEO", video);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    VideoPresenter presenter = ((WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag")).playbackController;

    // The watch page started playback: the presenter's controller holds a session for the video.
    assertTrue(presenter.isActive());
    assertEquals(VIDEO_ID, presenter.getCurrentVideoId());
    // Its player request went out and failed (no server); nothing was loaded into the director.
    String failure = "Failed to retrieve player response for " + VIDEO_ID;
    for (int i = 0; i < 100 && ShadowLog.getLogs().stream().noneMatch(log -> failure.equals(log.msg)); i++) {
      Thread.sleep(20);
    }
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> failure.equals(log.msg)));
    shadowOf(Looper.getMainLooper()).idle();
    LocalDirector director = (LocalDirector) presenter.playbackSession.director;
    assertTrue(director.isInState(PlayerStatus.PLAYBACK_PENDING));
    assertEquals(null, director.getResponse());
    assertFalse(presenter.isPlaying());
  }

  @Test
  public void watchPageGetsThePlayerResponseAndTheRelatedVideosFromTheServer() throws Exception {
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
      intent.setAction("com.google.android.apps.youtube.lite.action.WATCH_INTENT");
      MediaItem video = new MediaItemBuilder("kBreadBasic", Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build();
      intent.putExtra("com.google.android.apps.youtube.lite.application.EXTRA_LITE_VIDEO", video);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
      WatchFragment watch = (WatchFragment) activity.getSupportFragmentManager().findFragmentByTag("watch_fragment_tag");
      VideoPresenter presenter = ((WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag")).playbackController;
      // The player request is answered: the director holds the video's player response.
      LocalDirector director = (LocalDirector) presenter.playbackSession.director;
      ApiStandIn.waitFor(() -> director.getResponse() != null);
      assertEquals("Simple bread at home", director.getResponse().proto.errorDetails.title);
      assertTrue(PlayabilityStatuses.isPlayable(director.getResponse().playabilityStatus()));

      // The page's watch-next data (as the player's watch-loaded stage hands it on) shows the
      // video's channel and, after the header row, its related videos: its channel's first.
      com.google.common.util.concurrent.ListenableFuture next =
          watch.viewModel.watchNextRepository.fetchWatchNext("kBreadBasic", false, null);
      ApiStandIn.waitFor(next::isDone);
      watch.viewModel.showWatchNext((WatchNextResult) next.get());
      assertEquals("UCkitchenCorner000000001", watch.viewModel.channel.getId());
      assertEquals(server.catalogue.videos.size(), watch.viewModel.items.size());
      assertEquals("kSoupLentil", ((VideoModel) watch.viewModel.items.get(1)).video.mediaKey);
      assertEquals("kPastaFresh", ((VideoModel) watch.viewModel.items.get(2)).video.mediaKey);
    } finally {
      server.stop();
    }
  }

  @Test
  public void backPressOnWatchPageLeavesItAndClosesItsSession() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    intent.setAction("com.google.android.apps.youtube.lite.action.WATCH_INTENT");
    MediaItem video = new MediaItemBuilder(VIDEO_ID, Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build();
    intent.putExtra("com.google.android.apps.youtube.lite.application.EXTRA_LITE_VIDEO", video);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    MainActivity activity = controller.get();
    shadowOf(Looper.getMainLooper()).idle();
    Fragment watch = activity.getSupportFragmentManager().findFragmentByTag("watch_fragment_tag");
    VideoPresenter presenter = ((WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag")).playbackController;
    assertTrue(presenter.isActive() && presenter.playbackSession.director != null);

    // The watch page opened from the intent is the only screen: back leaves it and the activity,
    // whose pause and teardown stop the player through the player service controller.
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
    controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(watch.isAdded());
    // The session is closed: the presenter is inactive and its director released.
    assertFalse(presenter.isActive());
    assertEquals(null, presenter.playbackSession.director);
  }

  @Test
  public void signedOutThePlayersDownloadButtonAsksToSignIn() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    intent.setAction("com.google.android.apps.youtube.lite.action.WATCH_INTENT");
    MediaItem video = new MediaItemBuilder(VIDEO_ID, Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build();
    intent.putExtra("com.google.android.apps.youtube.lite.application.EXTRA_LITE_VIDEO", video);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag");

    // Signed out, the button is enabled and a tap opens the sign-in dialog instead of downloading.
    assertTrue(player.controlsView.downloadButton.isEnabled());
    player.controlsView.downloadButton.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("dialog_tag");
    assertTrue(dialog instanceof ScreenSignInFragment && dialog.isAdded());
  }
}
