/*
 * Checks the client events that YtbDiscoveryTracker and OfflineStatsLogger send, by giving them a
 * sink that records each event in a list. payload() unwraps the last recorded event to the message
 * it carries, and each test casts that message to the type it expects and reads its fields. Time
 * comes from a Clock the test advances by hand, so every duration is exact.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** The client events of the offline store: the YTB discovery run, the storage snapshot, migrations. */
@RunWith(RobolectricTestRunner.class)
public class OfflineEventsTest {
  private final List<MessageLite> sent = new ArrayList<>();
  /**
   * Keeps every logged event in order; only the last one is inspected.
   */
  private final EventLogger2 sink = new EventLogger2() {
    @Override public void log(MessageLite event) { sent.add(event); }
  };

  /** The message that the last sent client event carries. */
  private Object payload() throws Exception {
    // getDeclaredField looks on ProtoMessage itself, and setAccessible allows a private field to
    // be read.
    Field field = ProtoMessage.class.getDeclaredField("c");
    field.setAccessible(true);
    return field.get(sent.get(sent.size() - 1));
  }

  @Test
  public void aDiscoveryRunIsReportedAsOneEventWithItsTimesAndResults() throws Exception {
    // A one-element array lets the anonymous Clock see the time as the test advances it.
    long[] now = {100};
    YtbDiscoveryTracker tracker = new YtbDiscoveryTracker(sink, new Clock() {
      @Override public long now() { return now[0]; }
    });
    tracker.startDiscovery();
    tracker.addResult("found", 2);
    // Discovery runs from 100 to 400, so its expected duration is 300.
    now[0] = 400;
    tracker.finishDiscovery();
    now[0] = 1000;
    tracker.startImport();
    tracker.addVideo("moved", "new-id", 3, 14);
    tracker.addFailedVideo("lost-id");
    // Import runs from 1000 to 1250, so its expected duration is 250.
    now[0] = 1250;
    tracker.finishImport(3);
    // Nothing is checked until reportResults sends the single event.
    tracker.reportResults();

    YtbDiscoveryStats stats = (YtbDiscoveryStats) payload();
    assertEquals(1, stats.discoveryStatus);
    assertEquals(300L, stats.discoveryDurationMillis);
    assertEquals(2, stats.importStatus);
    assertEquals(250L, stats.importDurationMillis);
    // Three results, in the order they were added: the discovered video, the imported one and the
    // failed one.
    assertEquals(3, stats.results.size());
    YtbVideoResult found = (YtbVideoResult) stats.results.get(0);
    assertEquals("found", found.videoId);
    assertEquals(1, found.discoveryResult);
    YtbVideoResult moved = (YtbVideoResult) stats.results.get(1);
    assertEquals(2, moved.discoveryResult);
    // addVideo was given 14, and the stored import result is 13.
    assertEquals(13, moved.importResult);
    YtbVideoResult lost = (YtbVideoResult) stats.results.get(2);
    // A failed video is reported under a fixed id, not the id passed in.
    assertEquals("UNKNOWN_NEW_VIDEO_ID", lost.videoId);
    assertEquals(2, lost.kind);
  }

  @Test
  public void theStorageSnapshotGivesTheAccountsAndEachReachableDirectoryInKib() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    AccountManager accounts = AccountManager.get(context);
    shadowOf(accounts).addAccount(new Account("a@example.com", AccountClient.ACCOUNT_TYPE));
    OfflinePaths paths = new OfflinePaths(context, "acct",
        new StorageManager2(context, null, null, null)); // no external storage: no streams directory
    File liteOffline = paths.getLiteOfflineDirectory();
    liteOffline.mkdirs();
    // ShadowStatFs uses 4096-byte blocks, so 1000 blocks is 4000 KiB and 300 available blocks is
    // 1200 KiB; the lite directory's 10 blocks make 40 KiB.
    ShadowStatFs.registerStats(context.getFilesDir(), 1000, 400, 300);
    ShadowStatFs.registerStats(liteOffline, 10, 5, 5);
    new OfflineStatsLogger(sink, context, paths, new AccountClient(accounts, null, null, context))
        .reportStorageSnapshot();

    StorageSnapshot snapshot = (StorageSnapshot) payload();
    // One account was added to the device, and c holds 1.
    assertEquals(1, snapshot.c);
    assertEquals("", snapshot.b); // no services package
    // Two directories are listed, the files directory and the lite offline one; the streams
    // directory is missing because there is no external storage.
    assertEquals(2, snapshot.d.size());
    DirectoryUsage files = (DirectoryUsage) snapshot.d.get(0);
    assertEquals(1, files.b);
    assertEquals(4000, files.c);
    assertEquals(1200, files.d);
    DirectoryUsage lite = (DirectoryUsage) snapshot.d.get(1);
    assertEquals(3, lite.b);
    assertEquals(40, lite.c);
  }

  @Test
  public void aMigrationFailureIsLoggedWithItsStageAndError() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Migration reporting needs neither paths nor an account client, so both are null here.
    new OfflineStatsLogger(sink, context, null, null)
        .reportMigrationFailure(2, 8, 5, new IllegalStateException("cursor"));
    MigrationResult result = (MigrationResult) payload();
    // The numbers 2, 8 and 5 are passed in; the expected fields are b 1, c 7 and a 3.
    assertEquals(1, result.b);
    assertEquals(7, result.c);
    assertEquals(3, result.a);
  }
}
