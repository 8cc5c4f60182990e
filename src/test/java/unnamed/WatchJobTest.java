package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;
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
    Intent intent = watchIntent(VIDEO_ID);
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
    Intent intent = watchIntent(VIDEO_ID);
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
  public void watchPagePlaysItsVideoFromTheServer() throws Exception {
    Decoders.install();
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, watchIntent("kBreadBasic")).setup().get();
      VideoPresenter presenter = ((WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag")).playbackController;
      LocalDirector director = (LocalDirector) presenter.playbackSession.director;
      // The server's player response is loaded into the director and its stream plays.
      idleUntil(() -> director.isInState(PlayerStatus.VIDEO_PLAYING));
      assertTrue(presenter.isPlaying2());
      // The page was opened by the video's id alone: its header takes the title from the player's response.
      assertEquals("Simple bread at home", ((WatchFragment) activity.getSupportFragmentManager().findFragmentByTag("watch_fragment_tag")).viewModel.metadata.title);
      // The video watched is kept in the device's watch history (the manage-history screen clears it).
      assertTrue(activity.getSharedPreferences("watch_history", 0).contains("kBreadBasic"));
      // A quality cap picks the stream: 144 plays itag 160, 360 switches to itag 134.
      director.setQualityCap(144);
      idleUntil(() -> director.qualityController.selectedStream().getItag() == 160);
      director.setQualityCap(360);
      idleUntil(() -> director.qualityController.selectedStream().getItag() == 134);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      idleUntil(() -> director.getCurrentPosition() >= 2000);

      presenter.pause();
      idleUntil(() -> director.isInState(PlayerStatus.READY));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      long paused = director.getCurrentPosition();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      assertEquals(paused, director.getCurrentPosition());
      presenter.seekTo(60000);
      presenter.play();
      idleUntil(() -> director.isInState(PlayerStatus.VIDEO_PLAYING));
      assertTrue(director.getCurrentPosition() >= 60000);

      // A media button (play/pause) that reaches the app pauses the playing video.
      Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON)
          .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
      new MediaButtonReceiver().onReceive(activity, button);
      idleUntil(() -> director.isInState(PlayerStatus.READY));
    } finally {
      server.stop();
    }
  }

  @Test
  public void theFastForwardKeyMovesThePlayingVideoTenSecondsAheadAndRewindBack() throws Exception {
    Decoders.install();
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, watchIntent("kBreadBasic")).setup().get();
      LocalDirector director = (LocalDirector) ((WatchFragment2) activity.getSupportFragmentManager()
          .findFragmentByTag("player_fragment_tag")).playbackController.playbackSession.director;
      idleUntil(() -> director.isInState(PlayerStatus.VIDEO_PLAYING) && director.getCurrentPosition() >= 1000);
      long before = director.getCurrentPosition();
      for (int key : new int[] {KeyEvent.KEYCODE_MEDIA_FAST_FORWARD, KeyEvent.KEYCODE_MEDIA_REWIND}) {
        new MediaButtonReceiver().onReceive(activity, new Intent(Intent.ACTION_MEDIA_BUTTON)
            .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, key)));
        long expected = key == KeyEvent.KEYCODE_MEDIA_REWIND ? before : before + 10000;
        assertEquals(expected, director.getCurrentPosition(), 500);
      }
    } finally {
      server.stop();
    }
  }

  @Test
  public void atItsEndTheNextRelatedVideoStartsWithAutoplayOn() throws Exception {
    Decoders.install();
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, watchIntent("kBreadBasic")).setup().get();
      WatchFragment page = (WatchFragment) activity.getSupportFragmentManager().findFragmentByTag("watch_fragment_tag");
      VideoPresenter presenter = ((WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag")).playbackController;
      LocalDirector director = (LocalDirector) presenter.playbackSession.director;
      page.viewModel.settings.setAutoNavEnabled(true);
      // The video plays and the page has its related videos from the server's watch-next answer.
      idleUntil(() -> director.isInState(PlayerStatus.VIDEO_PLAYING) && page.viewModel.nextVideo() != null);
      String next = page.viewModel.nextVideo().mediaKey;

      // Near its end it plays out, and the player and the page go on to the next related video.
      presenter.seekTo(411000);
      idleUntil(() -> next.equals(presenter.getCurrentVideoId()));
      assertEquals(next, page.viewModel.video.mediaKey);
      LocalDirector nextDirector = (LocalDirector) presenter.playbackSession.director;
      idleUntil(() -> nextDirector.isInState(PlayerStatus.VIDEO_PLAYING));
    } finally {
      server.stop();
    }
  }

  @Test
  public void aVideoOpenedAgainAfterLeavingItsPagePlaysAgain() throws Exception {
    Decoders.install();
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      MainActivityPeer peer = activity.peer();
      MediaItem video = new MediaItemBuilder("kBreadBasic", Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build();
      java.util.function.Supplier<LocalDirector> director = () -> (LocalDirector) ((WatchFragment2) activity
          .getSupportFragmentManager().findFragmentByTag("player_fragment_tag")).playbackController.playbackSession.director;
      peer.navigationController.openWatchPage(video, null, null, false, peer.accountId);
      idleUntil(() -> director.get() != null && director.get().isInState(PlayerStatus.VIDEO_PLAYING));
      // Leaving the page keeps the player's session; opening the video again readies a new
      // director, whose own session sends the player request again.
      activity.onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      peer.navigationController.openWatchPage(video, null, null, false, peer.accountId);
      idleUntil(() -> director.get() != null && director.get().isInState(PlayerStatus.VIDEO_PLAYING));
    } finally {
      server.stop();
    }
  }

  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void theQualitySelectorListsTheFormatsAndTheChoicePlaysThatStream() throws Exception {
    Decoders.install();
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // A video tapped in a list opens the format-select dialog, with the response's qualities.
      VideoPreviewFragment dialog = openFormatDialog(activity);
      idleUntil(() -> dialog.previewModel.formatInfo != null && dialog.previewModel.formatInfo.isAvailable());
      shadowOf(Looper.getMainLooper()).idle();
      for (FormatType quality : StreamStatus.QUALITY_ORDER) {
        assertTrue((Long) dialog.previewModel.formatInfo.streamSizes.get(quality) > 0);
      }
      // The video may be saved (the response's playability status says so): the dialog offers its download.
      assertTrue(dialog.previewViews.liteButtonTwo.isShown());
      // The highest quality (480p), chosen and played: the watch page's player plays its stream.
      dialog.previewViews.rowThree.performClick();
      dialog.previewViews.liteButtonOne.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag");
      idleUntil(() -> player.playbackController.playbackSession.director != null
          && ((LocalDirector) player.playbackController.playbackSession.director).isInState(PlayerStatus.VIDEO_PLAYING));
      assertEquals(135, ((LocalDirector) player.playbackController.playbackSession.director).qualityController.selectedStream().getItag());
    } finally {
      server.stop();
    }
  }

  /**
   * The format dialog's details and preview: Show details shows the video's description in place
   * of the qualities' title, Hide details returns; Preview, with no storyboard in the response, says
   * that the preview can't play.
   */
  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void theFormatDialogShowsItsDetailsAndTriesThePreview() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      VideoPreviewFragment dialog = openFormatDialog(activity);
      idleUntil(() -> dialog.previewModel.formatInfo != null);
      FormatSelectView views = dialog.previewViews;
      assertFalse(views.errorContainer.isShown());
      tap(dialog.getView(), "Show details");
      assertEquals(android.view.View.INVISIBLE, views.spinnerContainer.getVisibility());
      // Its load answers with the description in the progress bar's place (an answer after Hide
      // details would show the details again).
      idleUntil(() -> views.progressBar.getVisibility() == android.view.View.GONE);
      assertEquals("Flour, water, salt and yeast: a first loaf, start to finish.", views.linkText.getText().toString());
      assertTrue(views.linkText.isShown());
      tap(dialog.getView(), "Hide details");
      assertTrue(views.spinnerContainer.isShown());
      assertFalse(views.errorContainer.isShown());
      tap(dialog.getView(), "Preview");
      assertEquals(activity.getString(R.string.playback_unavailable), views.unavailableText.getText().toString());
    } finally {
      server.stop();
    }
  }

  /** Opens "Simple bread at home" as a list's tap does: its format-select dialog. */
  private static VideoPreviewFragment openFormatDialog(MainActivity activity) {
    MainActivityPeer peer = activity.peer();
    peer.navigationController.openWatchUri(DownloadsJobTest.titledVideo("kBreadBasic", "Simple bread at home"),
        null, null, false, peer.accountId);
    shadowOf(Looper.getMainLooper()).idle();
    return (VideoPreviewFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog_tag");
  }

  /**
   * The first home row (Simple bread at home) opens its format dialog, whose Play opens the watch
   * page: the page once its related videos are listed.
   */
  static WatchFragment playFirstHomeRow(MainActivity activity) throws InterruptedException {
    ApiStandIn.waitFor(() -> activity.findViewById(2131428686) != null);
    activity.findViewById(2131428686).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    VideoPreviewFragment preview = (VideoPreviewFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog_tag");
    ApiStandIn.waitFor(() -> preview.previewViews.selectedFormat != null);
    preview.previewViews.liteButtonOne.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    WatchFragment watch = (WatchFragment) activity.getSupportFragmentManager().findFragmentByTag("watch_fragment_tag");
    ApiStandIn.waitFor(() -> watch.viewModel.items.get(1) instanceof VideoModel);
    return watch;
  }

  private static Intent watchIntent(String videoId) {
    return watchIntent(new MediaItemBuilder(videoId, Tree.DEFAULT_INSTANCE, DownloadStatus.DELETED).build());
  }

  static Intent watchIntent(MediaItem video) {
    return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
        .setAction("com.google.android.apps.youtube.lite.action.WATCH_INTENT")
        .putExtra("com.google.android.apps.youtube.lite.application.EXTRA_LITE_VIDEO", video);
  }

  /**
   * Lets the clock run in steps of 10 ms until the condition holds (the player works on its own
   * threads, each step of its work waiting for the clock).
   */
  static void idleUntil(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  @Test
  public void watchPageGetsThePlayerResponseAndTheRelatedVideosFromTheServer() throws Exception {
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, watchIntent("kBreadBasic")).setup().get();
      WatchFragment watch = (WatchFragment) activity.getSupportFragmentManager().findFragmentByTag("watch_fragment_tag");
      VideoPresenter presenter = ((WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag")).playbackController;
      // The player request is answered: the director holds the video's player response.
      LocalDirector director = (LocalDirector) presenter.playbackSession.director;
      ApiStandIn.waitFor(() -> director.getResponse() != null);
      assertEquals("Simple bread at home", director.getResponse().proto.errorDetails.title);
      assertTrue(PlayabilityStatuses.isPlayable(director.getResponse().playabilityStatus()));

      // The page's watch-next data shows the video's channel and, after the header row, its
      // related videos: its channel's first.
      ApiStandIn.waitFor(() -> watch.viewModel.channel != null);
      assertEquals("UCkitchenCorner000000001", watch.viewModel.channel.getId());
      assertEquals(server.catalogue.videos.size(), watch.viewModel.items.size());
      assertSame(watch.viewModel.metadata, watch.viewModel.items.get(0));
      assertEquals("kSoupLentil", ((VideoModel) watch.viewModel.items.get(1)).video.mediaKey);
      assertEquals("kPastaFresh", ((VideoModel) watch.viewModel.items.get(2)).video.mediaKey);
    } finally {
      server.stop();
    }
  }

  @Test
  public void aVideoTheServerDoesNotKnowShowsTheServersReasonAndRetryAsksAgain() throws Exception {
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, watchIntent("zzzzzzzzzzz")).setup().get();
      WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag");
      TextView error = player.controlsView.overlay.findViewById(com.google.android.apps.youtube.lite.R.id.overlay_error_message);
      // The server answers the player request unplayable: the overlay shows its message and the retry.
      idleUntil(() -> error.getVisibility() == android.view.View.VISIBLE);
      assertEquals("This video is unavailable.", error.getText().toString());
      assertEquals(android.view.View.VISIBLE, player.controlsView.overlay.retryButton.getVisibility());
      LocalDirector first = (LocalDirector) player.playbackController.playbackSession.director;

      // The retry sends the player request again, for a new playback whose answer is the same.
      player.controlsView.overlay.retryButton.performClick();
      idleUntil(() -> player.playbackController.playbackSession.director != first
          && player.playbackController.playbackSession.director.getResponse() != null);
      assertEquals(android.view.View.VISIBLE, error.getVisibility());
    } finally {
      server.stop();
    }
  }

  @Test
  public void backPressOnWatchPageLeavesItAndClosesItsSession() {
    Intent intent = watchIntent(VIDEO_ID);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
    MainActivity activity = controller.get();
    shadowOf(Looper.getMainLooper()).idle();
    Fragment watch = activity.getSupportFragmentManager().findFragmentByTag("watch_fragment_tag");
    VideoPresenter presenter = ((WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag")).playbackController;
    assertTrue(presenter.isActive() && presenter.playbackSession.director != null);

    // The watch page opened from the watch intent (as a notification's tap starts the app) is the
    // only screen: back leaves it and the activity, whose pause and teardown stop the player
    // through the player service controller.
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
  public void backOnALinkedVideosWatchPageReturnsToTheHomeList() {
    // A video link, as the splash passes it on.
    Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://www.youtube.com/watch?v=" + VIDEO_ID))
        .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    FragmentManager fragments = activity.getSupportFragmentManager();
    Fragment watch = fragments.findFragmentByTag("watch_fragment_tag");
    assertTrue(watch.isVisible());

    // The page opened over the home list, as from a home row: back returns to the list, and the
    // page's player leaves with it.
    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.isFinishing());
    assertFalse(watch.isAdded());
    assertTrue(fragments.findFragmentByTag("browse_fragment_tag").isVisible());
    assertEquals("browse_fragment_tag", activity.peer().navigationController.getFragmentTag());
    assertNull(fragments.findFragmentByTag("player_fragment_tag"));
  }

  @Test
  public void fullscreenButtonTogglesTheFullscreenPlayerAndRetrySendsThePlayerRequestAgain() throws InterruptedException {
    Intent intent = watchIntent(VIDEO_ID);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag");

    // The button reads what a tap does: enter, then exit, full screen.
    tap(player.getView(), "Enter full screen");
    assertTrue(player.immersiveMode);
    tap(player.getView(), "Exit full screen");
    assertFalse(player.immersiveMode);

    // Without a server the player request fails; retry sends it again in a new session.
    String failure = "Failed to retrieve player response for " + VIDEO_ID;
    idleUntil(() -> ShadowLog.getLogs().stream().filter(log -> failure.equals(log.msg)).count() == 1);
    player.controlsView.overlay.retryButton.performClick();
    idleUntil(() -> ShadowLog.getLogs().stream().filter(log -> failure.equals(log.msg)).count() == 2);
    assertTrue(player.playbackController.isActive());
  }

  @Test
  public void signedOutThePlayersDownloadButtonAsksToSignIn() {
    Intent intent = watchIntent(VIDEO_ID);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag");

    // Signed out, the button is enabled and a tap opens the sign-in dialog instead of downloading.
    assertTrue(player.controlsView.downloadButton.isEnabled());
    player.controlsView.downloadButton.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("dialog_tag");
    assertTrue(dialog instanceof ScreenSignInFragment && dialog.isAdded());
    // It says why (saving needs an account); its close button dismisses it.
    assertEquals("Save videos", ((TextView) dialog.getView().findViewById(R.id.title)).getText().toString());
    tap(dialog.getView(), "Close");
    assertFalse(dialog.isAdded());
  }

  @Test
  public void thePlayersMenuListsItsItemsAndItsSpeedChoiceChangesThePlayersRate() throws Exception {
    Decoders.install();
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, watchIntent("kBreadBasic")).setup().get();
      WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag");
      LocalDirector director = (LocalDirector) player.playbackController.playbackSession.director;
      idleUntil(() -> director.isInState(PlayerStatus.VIDEO_PLAYING));

      // The menu button opens the menu: speed (at the response's normal rate), captions, report, help.
      player.controlsView.menuButton.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      PlayerMenuSheet menu = (PlayerMenuSheet) activity.getSupportFragmentManager().findFragmentByTag(PlayerMenuSheet.TAG);
      assertEquals("Normal", ((ToggleMenuItem) menu.items.get(0)).subtitle);
      assertEquals("Report", ((ToggleMenuItem) menu.items.get(2)).title);
      assertEquals("Help and feedback", ((ToggleMenuItem) menu.items.get(3)).title);
      // Its speed row opens the speed sheet, whose 1.5x makes the player play faster.
      tapRow(menu, 0);
      ListSheetFragment speeds = (ListSheetFragment) activity.getSupportFragmentManager().findFragmentByTag("PLAYBACK_RATE_MENU_BOTTOM_SHEET_FRAGMENT");
      assertEquals("1.5x", ((CheckableItem) speeds.listAdapter.getItem(4)).title);
      tapRow(speeds, 4);
      assertEquals(1.5f, director.playerEngine.player().getPlaybackParameters().speed, 0f);
      assertEquals("1.5x", ((ToggleMenuItem) menu.items.get(0)).subtitle);
    } finally {
      server.stop();
    }
  }

  /** The menu's help row opens help: with Play services, the help request's support page. */
  @Test
  @Config(shadows = ShadowGooglePlayServicesUtilLight.class)
  public void thePlayersMenuHelpRowOpensHelp() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, watchIntent(VIDEO_ID)).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    ((WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag")).controlsView.menuButton.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    tapRow((PlayerMenuSheet) activity.getSupportFragmentManager().findFragmentByTag(PlayerMenuSheet.TAG), 3);
    Intent page = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals(SupportUrl.SUPPORT_URL, page.getData());
  }

  @Test
  public void theCaptionsSheetListsTheVideosTracksAndKeepsTheChoice() throws Exception {
    Decoders.install();
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, watchIntent("kBreadBasic")).setup().get();
      WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag");
      idleUntil(() -> ((LocalDirector) player.playbackController.playbackSession.director).isInState(PlayerStatus.VIDEO_PLAYING));
      // The menu's captions row lists Off and the response's track; English is chosen and kept.
      player.controlsView.menuButton.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      PlayerMenuSheet menu = (PlayerMenuSheet) activity.getSupportFragmentManager().findFragmentByTag(PlayerMenuSheet.TAG);
      tapRow(menu, 1);
      SubtitleTrackSheet tracks = (SubtitleTrackSheet) activity.getSupportFragmentManager().findFragmentByTag("SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT");
      assertEquals("Off", ((CheckableItem) tracks.listAdapter.getItem(0)).title);
      assertEquals("English", ((CheckableItem) tracks.listAdapter.getItem(1)).title);
      tapRow(tracks, 1);
      SubtitleController2 subtitles = player.playbackController.resumeManager;
      assertEquals("en", subtitles.track.getLanguageCode());
      assertTrue(subtitles.preferences.enabled && subtitles.userSelectedTrack);
      assertEquals("English", ((ToggleMenuItem) menu.items.get(1)).subtitle);
      assertEquals(subtitles.track, tracks.selectedTrack);
    } finally {
      server.stop();
    }
  }

  @Test
  public void aVideosResponseShowsThePreferredLanguagesTrackOnlyWithCaptionsOn() {
    SubtitleController2 subtitles = new SubtitleController2(RuntimeEnvironment.getApplication(), new EventBus());
    MetaEnum proto = (MetaEnum) MetaEnum.DEFAULT_INSTANCE.newBuilderForType().buildPartial();
    proto.captionTracks = proto.captionTracks.mutableCopyWithCapacity(2);
    for (String language : new String[] {"de", "en"}) {
      CaptionTrack track = (CaptionTrack) CaptionTrack.DEFAULT_INSTANCE.newBuilderForType().buildPartial();
      track.languageCode = language;
      proto.captionTracks.add(track);
    }
    subtitles.handleVideoStageEvent(new VideoStageEvent(VideoStage.PLAYBACK_LOADED, new PlayerResponse(proto, 0, null), false, true));
    assertEquals(null, subtitles.track);
    subtitles.preferences.enabled = true;
    subtitles.preferences.languageCode = "en";
    subtitles.handleVideoStageEvent(new VideoStageEvent(VideoStage.PLAYBACK_LOADED, new PlayerResponse(proto, 0, null), false, true));
    assertEquals("en", subtitles.track.getLanguageCode());
  }

  /** With a track chosen and its cues shown, a change of the player's geometry keeps the captions on screen. */
  @Test
  public void shownCaptionsStayWhenThePlayerGoesFullscreen() {
    SubtitlesContainerView overlay = new SubtitlesContainerView(RuntimeEnvironment.getApplication());
    SubtitlesOverlayPresenter presenter = new SubtitlesOverlayPresenter(overlay, null, null, null, null, null, null);
    presenter.handleSubtitleTrackChangedEvent(new SubtitleTrackChangedEvent(new SubtitleTrack("en", "English", 0, "", ".en", VIDEO_ID)));
    presenter.cues = List.of(new CaptionRegion(new RegionAnchor(2 | 32, 50, 90, false)));
    overlay.setVisibility(View.VISIBLE); // the cue shown
    presenter.handlePlayerGeometryEvent(new PlayerGeometryEvent(PlayerStyle.FULLSCREEN, PlayerStyle.DEFAULT));
    assertEquals(View.VISIBLE, overlay.getVisibility());
  }

  /**
   * Signed in, the watch page's report item lists the reasons of the server's report menu (the
   * watch-next answer's), and the reason chosen is sent to the server.
   */
  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void aReasonChosenInTheReportDialogReachesTheServer() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, watchIntent("kSoupLentil")).setup().get();
      WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag");
      RadioChoiceDialog report = (RadioChoiceDialog) player.reportMenuState.reporter;
      ApiStandIn.waitFor(() -> report.item.getArtwork() != null);
      player.controlsView.menuButton.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      tapRow((PlayerMenuSheet) activity.getSupportFragmentManager().findFragmentByTag(PlayerMenuSheet.TAG), 2);
      RadioGroup reasons = report.contentView.findViewById(2131428187);
      assertEquals(3, reasons.getChildCount());
      assertEquals("Spam or misleading", ((RadioButton) reasons.getChildAt(0)).getText().toString());
      ((RadioButton) reasons.getChildAt(1)).performClick();
      report.dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      assertFalse(report.dialog.isShowing());
      ApiStandIn.waitFor(() -> !server.reports.isEmpty());
      assertEquals(java.util.List.of("kSoupLentil/violent"), server.reports);
    } finally {
      server.stop();
    }
  }

  /** Offline, the report item shows the offline message instead of the report dialog. */
  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void offlineTheReportItemShowsTheOfflineMessage() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, watchIntent(VIDEO_ID)).setup().get();
    WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager().findFragmentByTag("player_fragment_tag");
    shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    new ReportVideoAction(player.reportMenuState).run();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(((RadioChoiceDialog) player.reportMenuState.reporter).dialog);
    TextView message = activity.findViewById(com.google.android.material.R.id.snackbar_text);
    assertEquals(activity.getString(R.string.watch_surface_offline_unsupported_action_text), message.getText().toString());
  }

  /**
   * Taps the shown view that reads the word, or whose description it is, as a user does: its
   * nearest clickable view takes the tap. One that reads just the word goes before one whose text
   * holds it, as for the start command's tap.
   */
  static void tap(android.view.View root, String word) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the screen's next frames lay it out
    java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
    root.findViewsWithText(found, word, android.view.View.FIND_VIEWS_WITH_TEXT | android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    assertFalse("nothing shows " + word, found.isEmpty());
    android.view.View target = found.get(0);
    for (android.view.View view : found) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equalsIgnoreCase(word)) {
        target = view;
        break;
      }
    }
    while (!target.isClickable()) {
      target = (android.view.View) target.getParent();
    }
    target.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void tapRow(ListSheetFragment sheet, int position) {
    android.view.ViewGroup root = (android.view.ViewGroup) sheet.getView();
    // The list follows the sheet's title, when it has one.
    android.widget.ListView list = (android.widget.ListView) root.getChildAt(root.getChildCount() - 1);
    shadowOf(list).performItemClick(position);
    shadowOf(Looper.getMainLooper()).idle();
  }
}
