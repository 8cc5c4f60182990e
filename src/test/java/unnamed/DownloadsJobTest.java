/*
 * Drives the real application under Robolectric through its saved-video features. It covers the
 * downloads tab signed out and signed in, saving from the watch page, deleting from the watch page
 * and the storage screen, playing a saved copy with no connection, queuing while offline, and the
 * download sheet's count. Most tests sign in, start the local API server, act, then poll by
 * sleeping and idling the main looper until background work shows its result, stopping the server
 * in finally. The shared fields app and component reach the offline store and the account database
 * that tests query directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.apps.youtube.lite.R;
import com.google.android.apps.youtube.lite.application.LiteTikTokRoot_Application;
import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.android.apps.youtube.lite.frontend.activities.storage.StorageManagementActivity;
import com.google.android.apps.youtube.lite.frontend.ui.SignInButtonView;
import com.google.android.apps.youtube.lite.receiver.StorageBroadcastMonitor;
import com.google.firebase.FirebaseApp;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The downloads tab and the storage screen on the real application. With no account on the
 * device the user is signed out and the saved videos list is behind sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LiteTikTokRoot_Application.class)
public class DownloadsJobTest {
  @After
  public void clearFirebase() {
    // Robolectric starts a new application for each test; clearing the Firebase instances lets
    // that application initialise its default instance again instead of finding the previous one.
    FirebaseApp.clearInstancesForTest();
  }

  @Test
  public void downloadsTabAsksASignedOutUserToSignIn() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs the work posted during activity setup so the browse fragment exists before the
    // navigation event reaches it.
    shadowOf(Looper.getMainLooper()).idle();
    // The download bar's "saved videos" action sends this navigation event up from its view.
    EventRegistry.post(NavigationEventHolder.wrap(
        NavigationEventPayload.create("saved_fragment_tag", AccountId.of(-1))), activity);
    // Delivers the navigation, which moves the browse pager to its second page.
    shadowOf(Looper.getMainLooper()).idle();

    BrowseFragment browse = (BrowseFragment) activity.getSupportFragmentManager()
        .findFragmentByTag("browse_fragment_tag");
    // The pager is on page 1, the page held in secondFragment, so the event took effect.
    assertEquals(1, ((ViewPager) browse.getView().findViewById(R.id.browse_view_pager)).getCurrentItem());
    GuestModeFragment page = (GuestModeFragment) browse.secondFragment;
    assertTrue(page.isVisible());
    SignInButtonView signIn = page.getView().findViewById(2131428406);
    // With no account, that page is the sign-in page, its button described by the sign-in prompt.
    assertEquals(activity.getString(R.string.sign_in_prompt), signIn.getContentDescription());
  }

  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void downloadsTabShowsASignedInUserTheSavedVideos() throws Exception {
    // The account is signed in before the activity is built so the activity starts for that
    // account.
    SignInStandIn.signIn("ann@example.com");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // saveVideo runs its own API server and returns only once the copy is complete.
    saveVideo("kSoupLentil");
    shadowOf(Looper.getMainLooper()).idle();
    BrowseFragment browse = (BrowseFragment) activity.getSupportFragmentManager()
        .findFragmentByTag("browse_fragment_tag");
    // The device's only account is the one signed in (id 1; 0 is the signed-out account).
    assertEquals(AccountId.of(1), browse.navigator);
    // Posts the same navigation as the signed-out test, now carrying the signed-in account.
    EventRegistry.post(NavigationEventHolder.wrap(
        NavigationEventPayload.create("saved_fragment_tag", browse.navigator)), activity);
    shadowOf(Looper.getMainLooper()).idle();

    SavedVideosFragment page = (SavedVideosFragment) browse.secondFragment;
    assertTrue(page.isVisible());
    // The saved video is a row of the list.
    List<String> listed = new ArrayList<>();
    // The list loads in the background, so this polls up to 100 times, 20 ms apart (about 2 s),
    // stopping once any row is a VideoModel; other row types are skipped.
    for (int i = 0; i < 100 && listed.isEmpty(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      for (int row = 0; row < page.viewModel.items.size(); row++) {
        if (page.viewModel.items.get(row) instanceof VideoModel) {
          listed.add(((VideoModel) page.viewModel.items.get(row)).video.mediaKey);
        }
      }
    }
    // Exactly one video row, the one saved above.
    assertEquals(List.of("kSoupLentil"), listed);
  }

  /**
   * Signed in, the watch page's download button saves its video: the chosen stream is copied from
   * its URL into the account's offline folder with its rows in the account database, and the
   * button shows the video saved.
   */
  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void theWatchPagesDownloadButtonSavesTheVideo() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    // The server answers the watch page's requests and the stream download; finally stops it even
    // when an assertion fails.
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MediaItem video = titledVideo("kBreadBasic", "Simple bread at home");
      video.live = true;
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, WatchJobTest.watchIntent(video)).setup().get();
      WatchFragment2 player = (WatchFragment2) activity.getSupportFragmentManager()
          .findFragmentByTag("player_fragment_tag");
      LocalDirector director = (LocalDirector) player.playbackController.playbackSession.director;
      // The download button is checked only after the player response has arrived.
      ApiStandIn.waitFor(() -> director.getResponse() != null);
      assertTrue(player.controlsView.downloadButton.isEnabled());
      List<Object> added = new ArrayList<>(); // the queued video, as the download sheet hears of it
      ((EventBus) component.eventBusProvider.get()).subscribe(this, MediaSourceHolder.class, added::add);
      player.controlsView.downloadButton.performClick();
      ApiStandIn.waitFor(() -> player.controlsView.showDownloaded);
      assertTrue(player.controlsView.showDownloaded);
      WatchViewModel page = ((WatchFragment) activity.getSupportFragmentManager().findFragmentByTag("watch_fragment_tag")).viewModel;
      ApiStandIn.waitFor(() -> page.metadata.state == 3);
      assertEquals(3, page.metadata.state); // the page's header shows it saved

      // The SD quality takes the tallest stream up to 360p: the 360p one (itag 134).
      File stored = new File(offlineStore().getDatabase().findVideo("kBreadBasic").transferConfig.localUri.getPath());
      // The file lies in the signed-in account's streams folder under offline.
      assertTrue(stored.getPath().contains("/offline/ann@example.com/streams/"));
      // Its size equals the server's generated mp4 for the itag 134 stream, so the whole stream
      // was copied.
      assertEquals(apiserver.MediaFiles.mp4("kBreadBasic", 134, 412).length, stored.length());
      assertEquals(FormatType.SD, offlineStore().getDatabase().findVideo("kBreadBasic").getStreamInfo()); // the settings' quality
      assertEquals(stored.length(), offlineStore().getDatabase().findVideo("kBreadBasic").getPosition()); // its shown size
      assertEquals(stored.length(), ((MediaSourceHolder) added.get(0)).mediaSource.getTotalBytes()); // the sheet's size
      // The account database's streams row for itag 134 records every byte as transferred.
      assertEquals(stored.length(), android.database.DatabaseUtils.longForQuery(accountDatabase(),
          "SELECT bytes_transferred FROM streams WHERE video_id = ? AND itag = 134", new String[] {"kBreadBasic"}));
      // The video's row in videosV2 holds the completed state.
      assertEquals(TransferState.COMPLETE.value, android.database.DatabaseUtils.longForQuery(accountDatabase(),
          "SELECT media_status FROM videosV2 WHERE id = ?", new String[] {"kBreadBasic"}));
    } finally {
      server.stop();
    }
  }

  /**
   * Signed in, the watch page's Save offline, under its title, saves the video (the button then
   * reads Saved); Saved offers to delete the saved copy, and the dialog's Delete removes it.
   */
  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void theWatchPagesSaveOfflineSavesTheVideoAndSavedOffersToDeleteIt() throws Exception {
    Decoders.install();
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // Opens the watch page for the home feed's first row; the waits below expect that video to
      // be kBreadBasic.
      WatchFragment watch = WatchJobTest.playFirstHomeRow(activity);
      // Its details toggle hides the description and shows it again.
      TextView description = watch.getView().findViewById(R.id.video_view_count);
      WatchJobTest.tap(watch.getView(), "Details");
      assertFalse(description.isShown());
      WatchJobTest.tap(watch.getView(), "Details");
      assertTrue(description.isShown());
      WatchJobTest.tap(watch.getView(), "Save offline");
      // The row is checked for null before isCompleted because it may not be written yet when
      // polling starts.
      ApiStandIn.waitFor(() -> offlineStore().getDatabase().findVideo("kBreadBasic") != null
          && offlineStore().getDatabase().findVideo("kBreadBasic").isCompleted());
      ApiStandIn.waitFor(() -> watch.viewModel.metadata.state == 3);
      shadowOf(Looper.getMainLooper()).idle();
      // The format dialog that opened the page was the latest dialog until the confirmation shows.
      android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      WatchJobTest.tap(watch.getView(), "Saved");
      // Waits until a newer dialog replaces the one captured before the tap, so the confirmation
      // is read rather than the earlier dialog.
      ApiStandIn.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != before);
      android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      assertEquals("Delete this video?", ((TextView) dialog.findViewById(2131427722)).getText().toString());
      // Delete removes the saved copy, so its row disappears from the offline database.
      WatchJobTest.tap(dialog.getWindow().getDecorView(), "Delete");
      ApiStandIn.waitFor(() -> offlineStore().getDatabase().findVideo("kBreadBasic") == null);
    } finally {
      server.stop();
    }
  }

  /**
   * A saved video opened with no connection plays its saved copy: the stored response, with the
   * stored stream read from its file.
   */
  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void aSavedVideoPlaysItsSavedCopyWithNoConnection() throws Exception {
    Decoders.install();
    SignInStandIn.signIn("ann@example.com");
    apiserver.ApiServer server = ApiStandIn.start();
    OfflineStore store = offlineStore();
    // Saves through the offline store directly; get waits for the request and the next line waits
    // for the transfer to complete while the server still runs.
    store.downloadVideoFuture(titledVideo("tRiverCross", "Crossing a river safely"), FormatType.SD, null, true, true).get();
    ApiStandIn.waitFor(() -> store.getDatabase().findVideo("tRiverCross").isCompleted());
    // With the server stopped and no active network, playback can only come from the stored copy.
    server.stop();
    android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager)
        app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(null);

    // refreshFuture lists the saved videos; the only one is the video just saved.
    MediaItem saved = (MediaItem) ((List<?>) store.refreshFuture().get()).get(0);
    assertEquals("tRiverCross", saved.mediaKey);
    assertEquals(FormatType.SD, saved.formatType); // its quality label
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, WatchJobTest.watchIntent(saved)).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    VideoPresenter presenter = ((WatchFragment2) activity.getSupportFragmentManager()
        .findFragmentByTag("player_fragment_tag")).playbackController;
    LocalDirector director = (LocalDirector) presenter.playbackSession.director;
    // Idles until the player reaches VIDEO_PLAYING, so the response checked below is the one it
    // played.
    WatchJobTest.idleUntil(() -> director.isInState(PlayerStatus.VIDEO_PLAYING));
    assertEquals(2, director.getResponse().metadata.getInt("PLAYER_RESPONSE_SOURCE_KEY"));
    // The first stream's URL is a file URL, so the stream is read from disk.
    assertTrue(director.getResponse().manifest.streams.get(0).proto.url.startsWith("file:"));
  }

  /**
   * Signed in with no connection, a download waits for the network rather than failing: it is
   * stored and listed as waiting, and the download sheet says the connection is lost; when the
   * connection returns its transfer is taken up and the video is saved.
   */
  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void aDownloadAskedForOfflineWaitsForTheNetworkAndIsSavedWhenItReturns() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager)
        app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
    // Keeps the current network so it can be restored later.
    android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    // The broadcast makes the app's connectivity listeners see the lost network.
    app.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();

    // The format dialog's download, as DownloadActionHandler asks for it.
    OfflineController queue =
        ((ControllerLookup) component.controllerLookupProvider.get()).lookupController(AccountId.of(1));
    // The future is not awaited; the sheet's error text is polled instead.
    queue.downloadFuture(titledVideo("kSoupLentil", "Lentil soup in twenty minutes"), FormatType.SD);
    TextView sheetError = activity.findViewById(2131427758);
    // Waits until the sheet shows any error text.
    ApiStandIn.waitFor(() -> sheetError.length() > 0);
    assertEquals(activity.getString(R.string.download_error_connection_lost), sheetError.getText().toString());
    MediaItem listed = (MediaItem) ((List<?>) offlineStore().refreshFuture().get()).get(0);
    // The video is listed as pending with CONNECTION_LOST, not as failed.
    assertTrue(listed.isPending());
    assertEquals(DownloadErrorCode.CONNECTION_LOST, listed.capabilities.errorCode);
    // The saved copy keeps no published time: a row leaves that part out, a list's merge takes the server's.
    assertNull(listed.getPublishedText());

    // The server starts only now, so the resumed transfer has something to fetch.
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      // Restoring the network and broadcasting again lets the queue take up the waiting transfer.
      shadowOf(connectivity).setActiveNetworkInfo(network);
      app.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
      ApiStandIn.waitFor(() -> offlineStore().getDatabase().findVideo("kSoupLentil").isCompleted());
      assertTrue(offlineStore().getDatabase().findVideo("kSoupLentil").isCompleted());
      assertEquals(DownloadErrorCode.NO_ERROR, queue.getStatus()); // the sheet's error is gone
    } finally {
      server.stop();
    }
  }

  /**
   * The browse screen's download sheet counts the queue again when a video is deleted: with the
   * queue paused (the sheet's toggle) and two videos waiting, deleting one leaves one download.
   */
  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void theDownloadSheetCountsTheQueueAgainWhenAQueuedVideoIsDeleted() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    OfflineController queue =
        ((ControllerLookup) component.controllerLookupProvider.get()).lookupController(AccountId.of(1));
    // Toggling pauses the queue, so both videos stay waiting and no server is needed; each get
    // returns once the video is queued.
    queue.toggle();
    queue.downloadFuture(titledVideo("kSoupLentil", "Lentil soup in twenty minutes"), FormatType.SD).get();
    queue.downloadFuture(titledVideo("kBreadBasic", "Simple bread at home"), FormatType.SD).get();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TextView count = activity.findViewById(2131427766);
    // The sheet loads its count in the background, so the text is polled before it is asserted.
    ApiStandIn.waitFor(() -> count.getText().toString().equals("2 downloads"));
    assertEquals("2 downloads", count.getText().toString());
    // Removing one queued video makes the sheet count the queue again: 2 becomes 1.
    offlineStore().removeVideo("kBreadBasic");
    ApiStandIn.waitFor(() -> count.getText().toString().equals("1 download"));
    assertEquals("1 download", count.getText().toString());
  }

  @Test
  public void storageScreenShowsTheOfflineFolderAndItsSpace() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    List<Object> changes = new ArrayList<>();
    ((EventBus) ((ApplicationComponent) ComponentLocator.get(app)).eventBusProvider.get())
        .subscribe(this, StorageChangedEvent.class, changes::add);
    // The storage folders are found when a volume is mounted; the scan runs in the background.
    new StorageBroadcastMonitor().onReceive(app,
        new Intent("android.intent.action.MEDIA_MOUNTED", Uri.parse("file:///storage/emulated/0")));
    // Polls up to 250 times, 20 ms apart (about 5 s), until the scan reports a change.
    for (int i = 0; i < 250 && changes.isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    File offlineDir = LiteLegacyFilesystemUtils.getLegacyFilesDir(app);
    // Reports 1000 blocks in all, 400 free and 250 available for the offline folder. The row below
    // shows available over total at 4096-byte blocks: 250 × 4096 = 1,024,000 and 1000 × 4096 =
    // 4,096,000 bytes; the 400 free blocks are not shown.
    ShadowStatFs.registerStats(offlineDir, 1000, 400, 250);

    StorageManagementActivity activity =
        Robolectric.buildActivity(StorageManagementActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(activity.getString(2132018031), activity.getSupportActionBar().getTitle());
    View screen = activity.getSupportFragmentManager()
        .findFragmentByTag("manage_storage_fragment_tag").getView();
    // Signed out, videos are kept in the fixed offline folder: its row is the checked one, with
    // the folder's free and total space.
    StorageOptionView checked = null;
    ViewGroup rows = screen.findViewById(2131428469);
    // Each row's first child is its radio button; the row whose button is checked is kept.
    for (int i = 0; i < rows.getChildCount(); i++) {
      StorageOptionView row = (StorageOptionView) rows.getChildAt(i);
      if (((RadioButton) row.getChildAt(0)).isChecked()) {
        checked = row;
      }
    }
    // The checked row's stats describe the fixed offline folder.
    assertEquals(offlineDir, checked.stats.directory);
    assertEquals(Formatter.formatShortFileSize(app, 250L * 4096) + " / "
        + Formatter.formatShortFileSize(app, 1000L * 4096),
        ((TextView) checked.getChildAt(1)).getText().toString());
    // Offline is off for a signed-out user, so there is nothing to delete.
    assertFalse(screen.findViewById(2131427686).isEnabled());
  }

  /**
   * JUnit creates a new instance for each test, so these fields hold that test's application and
   * component.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final ApplicationComponent component = (ApplicationComponent) ComponentLocator.get(app);

  /**
   * Looked up again on every call rather than cached in a field.
   */
  private OfflineStore offlineStore() {
    return (OfflineStore) component.offlineStoreProvider.get();
  }

  private android.database.sqlite.SQLiteDatabase accountDatabase() {
    // The account database holding the videosV2 and streams tables, reached through the offline
    // store.
    return offlineStore().getVideoStore().getTransferStore().getDatabase();
  }

  /** Saves the API server's video through the account's offline store; its status once saved. */
  private OfflineVideoStatus saveVideo(String videoId) throws Exception {
    // saveVideo needs the server for the transfer and stops it in finally, so callers start with
    // no server running.
    apiserver.ApiServer server = ApiStandIn.start();
    try {
      // The download call's result is expected to be 0 before the transfer is awaited.
      assertEquals(0, offlineStore().downloadVideoFuture(titledVideo(videoId, "A saved video"),
          FormatType.SD, new byte[] {1}, true, true).get());
      // Waits for completion, then reads the row again so the returned status is the completed
      // one.
      ApiStandIn.waitFor(() -> offlineStore().getDatabase().findVideo(videoId).isCompleted());
      OfflineVideoStatus status = offlineStore().getDatabase().findVideo(videoId);
      assertTrue(status.isCompleted());
      return status;
    } finally {
      server.stop();
    }
  }

  /** Signed in, the storage screen's delete removes the saved videos: their files and their rows. */
  @Test
  @Config(shadows = ShadowGoogleAuthUtil.class)
  public void theStorageScreenDeletesTheSavedVideos() throws Exception {
    SignInStandIn.signIn("ann@example.com");
    // The saved file's path comes from the completed row's local URI.
    File stored = new File(saveVideo("gChordsEasy").transferConfig.localUri.getPath());
    StorageManagementActivity activity =
        Robolectric.buildActivity(StorageManagementActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    View deleteRow = activity.findViewById(2131427686);
    // With a saved video the delete row is enabled, unlike the signed-out storage screen.
    assertTrue(deleteRow.isEnabled());
    deleteRow.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    View confirm = activity.findViewById(2131427688);
    // Polls up to 100 times, 20 ms apart, until the confirm button is enabled.
    for (int i = 0; i < 100 && !confirm.isEnabled(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    confirm.performClick();
    // Polls up to 250 times, 20 ms apart, until the file is gone and videosV2 has no rows.
    for (int i = 0; i < 250 && (stored.exists()
        || android.database.DatabaseUtils.queryNumEntries(accountDatabase(), "videosV2") > 0); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertFalse(stored.exists());
    assertEquals(0, android.database.DatabaseUtils.queryNumEntries(accountDatabase(), "videosV2"));
    // The streams rows are removed along with the video rows.
    assertEquals(0, android.database.DatabaseUtils.queryNumEntries(accountDatabase(), "streams"));
  }

  /** A video as a list shows it, with its id and title. */
  static MediaItem titledVideo(String videoId, String title) {
    // The builder is made mutable before the title is written straight into its instance.
    TreeBuilder tree = (TreeBuilder) Tree.DEFAULT_INSTANCE.newBuilderForType();
    tree.makeMutable();
    ((Tree) tree.instance()).title = OfflineVideoMapper.stringToTextProto(title);
    // The item is built with PENDING status and no other fields beyond its id and title.
    return new MediaItemBuilder(videoId, (Tree) tree.build(), DownloadStatus.PENDING).build();
  }

  /** Puts a playable player response with one 360p format at the URL where the watch page keeps it. */
  static void cachePlayerResponse(ApplicationComponent component, String videoId, String url,
      long length) {
    // Takes the player response repository from the component and passes it on.
    cachePlayerResponse((PlayerResponseRepository) component.playerResponseRepositoryProvider.get(),
        videoId, url, length);
  }

  /**
   * Builds a player response with one format: itag 18, 360 high, the given URL and content length.
   * Its playability status is OK. The response is put into the repository's private responseCache
   * by reflection, keyed by video id, so a watch page for that id finds it there.
   */
  static void cachePlayerResponse(PlayerResponseRepository responses, String videoId, String url,
      long length) {
    Tag3Builder formatBuilder = (Tag3Builder) Tag3.DEFAULT_INSTANCE.newBuilderForType();
    formatBuilder.makeMutable();
    Tag3 format = (Tag3) formatBuilder.instance();
    format.itag = 18;
    format.url = url;
    format.height = 360;
    format.contentLength = length;
    format.flags = 0x1 | 0x2 | 0x100 | 0x2000;
    StreamingDataProtoBuilder streamingBuilder =
        (StreamingDataProtoBuilder) StreamingDataProto.DEFAULT_INSTANCE.newBuilderForType();
    streamingBuilder.makeMutable();
    StreamingDataProto streaming = (StreamingDataProto) streamingBuilder.instance();
    // The formats list is replaced by a mutable copy before the format is added.
    streaming.formats = LiteMessages.mutableCopy(streaming.formats);
    streaming.formats.add(formatBuilder.build());
    ErrorInfoBuilder playableBuilder = (ErrorInfoBuilder) ResponseContext.DEFAULT_INSTANCE.newBuilderForType();
    playableBuilder.makeMutable();
    ((ResponseContext) playableBuilder.instance()).type = PlayabilityStatuses.OK;
    ((ResponseContext) playableBuilder.instance()).flags = 1;
    PlayerResponseBuilder response = (PlayerResponseBuilder) MetaEnum.DEFAULT_INSTANCE.newBuilderForType();
    response.makeMutable();
    // The built streaming data and playability status are attached to the response before it is
    // built.
    response.instance().streamingData = (StreamingDataProto) streamingBuilder.build();
    response.instance().errorInfo = (ResponseContext) playableBuilder.build();
    response.instance().flags = 0x1 | 0x4;
    android.util.LruCache<String, PlayerResponse> cache =
        org.robolectric.util.ReflectionHelpers.getField(responses, "responseCache");
    // The cache key is the video id, the same id the watch page uses for its lookup.
    cache.put(videoId, new PlayerResponse(response.build(), 0, null));
  }
}
