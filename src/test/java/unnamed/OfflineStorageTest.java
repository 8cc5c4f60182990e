/*
 * Checks the storage side of offline downloads under Robolectric: whether signed byte ranges cover
 * an MP4 box's data, which file each image URL maps to, how content URIs resolve under named
 * roots, how the delete task treats existing, missing and refused paths, how the transfer store
 * reads video lists from its tables, and how a transfer whose HTTP source ends early reports
 * progress and then fails. The last two tests share signedInSession, which stores an account name
 * in the "youtube" preferences before building the session so that getSession yields a signed-in
 * one. Tests that write outside the app's files use the per-test temporary folder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.net.Uri;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Offline downloads: verifying saved files, where thumbnails live, sharing and deleting files. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStorageTest {
  /**
   * JUnit creates a fresh directory before each test and deletes it afterwards, so the resolver
   * and delete tests never see each other's files.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void boxIsClaimedOnceSignedSpansCoverItsData() {
    RangeCollector signed = new RangeCollector();
    // A 100-byte box at offset 0 whose data starts after an 8-byte header.
    Box box = new ShallowMp4Box("ytof", 0, "", 100, 0, 8);
    // ByteRange.of takes a start and a length, so this span is 50..99 and the next is 8..27, while
    // the box's data is 8..99 (header end to size). The spans arrive out of order, so claimBox
    // cannot rely on sorted input.
    signed.addRange(ByteRange.of(50, 50));
    signed.addRange(ByteRange.of(8, 20));
    assertFalse(signed.claimBox(box)); // bytes 28..49 are not signed
    // Touches both neighbours, so all three merge into 8..99.
    signed.addRange(ByteRange.of(28, 22));
    // With 8..99 covered, no byte of the data is left unsigned and the box is claimed.
    assertTrue(signed.claimBox(box));
  }

  @Test
  public void thumbnailsOfOneVideoAndSizeShareOneFile() {
    Context context = RuntimeEnvironment.getApplication();
    DeviceFileStore store = new DeviceFileStore(context);
    // Every thumbnail file sits under the app's files directory in "metadata", grouped by video
    // id.
    File metadata = new File(context.getFilesDir(), "metadata");
    String id = "dQw4w9WgXcQ";
    assertEquals(new File(metadata, id + "/st.jpg"),
        store.fileForUri(Uri.parse("https://i.ytimg.com/vi/" + id + "/default.jpg")));
    // The w=240 query sends the high-quality name to the same small-thumbnail file as default.jpg;
    // without it (next assertion), hqdefault.jpg gets the large file.
    assertEquals(new File(metadata, id + "/st.jpg"),
        store.fileForUri(Uri.parse("https://i.ytimg.com/vi/" + id + "/hqdefault.jpg?w=240")));
    assertEquals(new File(metadata, id + "/lt.jpg"),
        store.fileForUri(Uri.parse("https://i.ytimg.com/vi/" + id + "/hqdefault.jpg")));
    // Storyboard URLs, under /sb/ rather than /vi/, get a third file for the same video.
    assertEquals(new File(metadata, id + "/sb.jpg"),
        store.fileForUri(Uri.parse("https://i.ytimg.com/sb/" + id + "/storyboard3_L1/M0.jpg")));
    Uri avatar = Uri.parse("https://yt3.ggpht.com/a/b/photo.jpg");
    // A URL with no video id falls back to a flat nonvideo folder, with the Uri's hashCode as the
    // file name.
    assertEquals(new File(metadata, "nonvideo/" + avatar.hashCode() + ".jpg"), store.fileForUri(avatar));

    // The cache key ignores the i vs i1 host, the default vs mqdefault name and the w query here,
    // yet hqdefault gets a different key, like the small/large file split above.
    assertEquals(YoutubeUrlUtil.getCacheKey(Uri.parse("https://i.ytimg.com/vi/" + id + "/default.jpg")),
        YoutubeUrlUtil.getCacheKey(Uri.parse("https://i1.ytimg.com/vi/" + id + "/mqdefault.jpg?w=120")));
    assertNotEquals(YoutubeUrlUtil.getCacheKey(Uri.parse("https://i.ytimg.com/vi/" + id + "/default.jpg")),
        YoutubeUrlUtil.getCacheKey(Uri.parse("https://i.ytimg.com/vi/" + id + "/hqdefault.jpg")));
  }

  @Test
  public void sharedFileUrisResolveOnlyInsideTheirRoot() throws Exception {
    // The authority must match the one in the URIs below; the path segment after it names the
    // root.
    ContentFileResolver resolver = new ContentFileResolver("app.files");
    // Canonicalised so that the expected path compares equal with a resolved one when the
    // temporary directory is reached through a symlink.
    File root = tmp.newFolder("offline").getCanonicalFile();
    resolver.rootsByName.put("offline", root);
    // %20 is decoded, so the file name holds a real space.
    assertEquals(new File(root, "a b.mp4"),
        resolver.getFileForUri(Uri.parse("content://app.files/offline/a%20b.mp4")));
    // ".." would step outside the root, and the resolver rejects it with a SecurityException
    // instead of returning the outside file.
    assertThrows(SecurityException.class,
        () -> resolver.getFileForUri(Uri.parse("content://app.files/offline/../secret")));
    // "cache" is not a key in rootsByName, which gives IllegalArgumentException rather than a
    // SecurityException.
    assertThrows(IllegalArgumentException.class,
        () -> resolver.getFileForUri(Uri.parse("content://app.files/cache/a.mp4")));
  }

  @Test
  public void deleteTaskRemovesThePathsThatExist() throws Exception {
    // A non-empty folder (the file is added next), so the test shows that a directory goes
    // together with its contents.
    File video = tmp.newFolder("videos", "dQw4w9WgXcQ");
    new File(video, "stream.mp4").createNewFile();
    // Never created: a missing path must not make the task fail.
    File gone = new File(tmp.getRoot(), "never-written");
    // get() yields null here, even with one of the two paths missing.
    assertNull(new DeleteFilesTask(Suppliers.ofInstance(ImmutableList.of(video, gone))).call().get());
    assertFalse(video.exists());
  }

  /** rm's error output, however long, ends the delete task in an IOException, not in a hang. */
  @Test
  public void deleteTaskReportsRmErrorsOfAnyLength() throws Exception {
    // rm refuses each "." path: 2000 of them write more to stderr than its pipe holds.
    File dot = new File(tmp.newFolder("videos"), ".");
    // All 2,000 entries are the same File; nCopies gives one list of repeated references.
    ImmutableList<File> files = ImmutableList.copyOf(java.util.Collections.nCopies(2000, dot));
    // Run on the common pool so that a task blocked on a full pipe shows up as a timeout on the
    // test thread instead of hanging it.
    java.util.concurrent.Future<?> run = java.util.concurrent.CompletableFuture.supplyAsync(
        () -> new DeleteFilesTask(Suppliers.ofInstance(files)).call());
    // A hang would end in a TimeoutException, which assertThrows does not accept, so the test
    // fails instead of waiting forever.
    java.util.concurrent.ExecutionException failed = assertThrows(java.util.concurrent.ExecutionException.class,
        () -> run.get(30, java.util.concurrent.TimeUnit.SECONDS));
    assertTrue(failed.getCause() instanceof java.io.IOException);
  }

  /** A signed-in session over a fresh account database, whose transfers take the responses given. */
  private SignedInSession signedInSession(PlayerResponseRepository responses, EventBus events) {
    Context app = RuntimeEnvironment.getApplication();
    // Mode 0 is MODE_PRIVATE; the same preferences are handed to the account picker and the
    // session source below.
    android.content.SharedPreferences prefs = app.getSharedPreferences("youtube", 0);
    // commit() writes synchronously, unlike apply(), so the stored name is there before getSession
    // runs.
    prefs.edit().putString(AccountPicker.ACCOUNT_NAME_KEY, "user@example.com").commit();
    ConnectivityMonitor connectivity = new ConnectivityMonitor(app, () -> null, new AccountService(app));
    // With the name stored, getSession yields a SignedInSession, and any other session type would
    // fail this cast; the direct executor runs the work handed to it on the calling thread.
    return (SignedInSession) new OfflineSessionSource(app, () -> new AccountPicker(prefs, prefs),
        new GuestOfflineSessionSource(), Clock::new, () -> events, () -> responses, null,
        MoreExecutors.directExecutor(), () -> prefs, null, null, () -> connectivity).getSession();
  }

  @Test
  public void theStoreReadsBackTheVideoListsItsSchemaHolds() {
    // Reading lists needs neither player responses nor events, so neither is supplied.
    SignedInSession session = signedInSession(null, new EventBus());
    android.database.sqlite.SQLiteDatabase db = session.getTransferStore().getDatabase();
    // Raw SQL on the session's own database; status 3 is what the last assertion reads back.
    db.execSQL("INSERT INTO video_listsV13 (id, size, type, status, saved_timestamp) VALUES (?, 2, 1, 3, 5)", new Object[] {"VL1"});
    // b has index 1 and a has index 0 and they are inserted in that order, so getting [a, b] shows
    // that the reader orders by index_in_video_list.
    db.execSQL("INSERT INTO video_list_videos (video_list_id, video_id, index_in_video_list) VALUES (?, ?, 1), (?, ?, 0)",
        new Object[] {"VL1", "b", "VL1", "a"});
    // Only a is in the final list, which is kept apart from the full one.
    db.execSQL("INSERT INTO final_video_list_video_ids (video_list_id, video_id, index_in_video_list) VALUES (?, ?, 0)",
        new Object[] {"VL1", "a"});
    // Refreshed after the inserts so that the store picks up rows it did not write itself.
    session.getTransferStore().refresh();
    VideoInfo2 list = session.getTransferStore().offlineVideoStore.getVideoInfo("VL1");
    assertEquals(ImmutableList.of("a", "b"), list.videoIds);
    assertEquals(ImmutableList.of("a"), list.finalVideoIds);
    assertEquals(3, list.status);
  }

  /**
   * A transfer reports its progress as the bytes arrive; when the source ends short of its length,
   * the video is left with a network read error and the partial file is removed.
   */
  @Test
  public void aTransferCutShortReportsProgressThenFailsAndDropsItsFile() throws Exception {
    // Port 0 asks for any free port on loopback; the real one is read back when the URL is built.
    com.sun.net.httpserver.HttpServer server =
        com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/media/v", exchange -> {
      // Declares 300,000 bytes but writes only 150,000 before closing, so the client sees the body
      // end early.
      exchange.sendResponseHeaders(200, 300_000);
      exchange.getResponseBody().write(new byte[150_000]);
      exchange.close();
    });
    server.start();
    try {
      Context app = RuntimeEnvironment.getApplication();
      PlayerResponseRepository responses = new PlayerResponseRepository(MoreExecutors.directExecutor(),
          new PlayerRequestService(), new PlayerRequestFactory(), new RequestHandler(),
          app.getSharedPreferences("youtube", 0), MoreExecutors.newDirectExecutorService());
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/media/v";
      // The cached player response points the video at this server with the full 300,000-byte
      // length.
      DownloadsJobTest.cachePlayerResponse(responses, "shortvideo1", url, 300_000);
      EventBus events = new EventBus();
      List<Long> progress = new java.util.ArrayList<>();
      // Each PlaybackFailure event carries a media source, and its transferred-byte count at that
      // moment is recorded.
      events.subscribe(this, PlaybackFailure.class,
          event -> progress.add(((PlaybackFailure) event).mediaSource.getTransferredBytes()));
      SignedInSession session = signedInSession(responses, events);
      MediaItem item = new MediaItemBuilder("shortvideo1", Tree.DEFAULT_INSTANCE, DownloadStatus.PENDING).build();
      // The video enters the database as ACTIVE; the loop below waits for that state to change.
      session.getOfflineDatabase().insertVideo(OfflineVideoMapper.toOfflineVideoEntity(item),
          FormatType.SD, TransferCallback.OFFLINE_IMMEDIATELY, null, 0, TransferState.ACTIVE);

      OfflineVideoStatus status = session.getOfflineDatabase().findVideo("shortvideo1");
      // Polls for up to 250 × 20 ms, about 5 s, reading the status afresh each time.
      for (int i = 0; i < 250 && status.transferState == TransferState.ACTIVE; i++) {
        Thread.sleep(20);
        status = session.getOfflineDatabase().findVideo("shortvideo1");
      }
      // The progress events reach their subscribers on the main thread; the failure's is posted
      // just after the state is stored.
      shadowOf(Looper.getMainLooper()).idle();
      // Up to 50 more rounds of 20 ms for the third event, idling the main looper each round to
      // deliver it.
      for (int i = 0; i < 50 && progress.size() < 3; i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals(TransferState.NETWORK_READ_ERROR, status.transferState);
      // A report each 64 KiB, two before the source stops at 150,000 bytes, then the failure's.
      assertEquals(3, progress.size());
      // At 65,536-byte steps the reports fall at 65,536 and 131,072; the next one, 196,608, lies
      // beyond the 150,000 bytes sent.
      assertTrue(progress.get(0) >= 65536 && progress.get(1) - progress.get(0) >= 65536);
      // The failure's report comes after the count has been reset, so it reads 0.
      assertEquals(0L, (long) progress.get(2));
      // localUri points at the partial file, which the failure removed.
      assertFalse(new File(status.transferConfig.localUri.getPath()).exists());
      assertEquals(0, status.getTransferredBytes());
    } finally {
      // Stopped in finally with no delay, so a failed assertion still frees the port.
      server.stop(0);
    }
  }
}
