package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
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
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void boxIsClaimedOnceSignedSpansCoverItsData() {
    RangeCollector signed = new RangeCollector();
    // A 100-byte box at offset 0 whose data starts after an 8-byte header.
    Box box = new ShallowMp4Box("ytof", 0, "", 100, 0, 8);
    signed.addRange(ByteRange.of(50, 50));
    signed.addRange(ByteRange.of(8, 20));
    assertFalse(signed.claimBox(box)); // bytes 28..49 are not signed
    // Touches both neighbours, so all three merge into 8..99.
    signed.addRange(ByteRange.of(28, 22));
    assertTrue(signed.claimBox(box));
  }

  @Test
  public void thumbnailsOfOneVideoAndSizeShareOneFile() {
    Context context = RuntimeEnvironment.getApplication();
    DeviceFileStore store = new DeviceFileStore(context);
    File metadata = new File(context.getFilesDir(), "metadata");
    String id = "dQw4w9WgXcQ";
    assertEquals(new File(metadata, id + "/st.jpg"),
        store.fileForUri(Uri.parse("https://i.ytimg.com/vi/" + id + "/default.jpg")));
    assertEquals(new File(metadata, id + "/st.jpg"),
        store.fileForUri(Uri.parse("https://i.ytimg.com/vi/" + id + "/hqdefault.jpg?w=240")));
    assertEquals(new File(metadata, id + "/lt.jpg"),
        store.fileForUri(Uri.parse("https://i.ytimg.com/vi/" + id + "/hqdefault.jpg")));
    assertEquals(new File(metadata, id + "/sb.jpg"),
        store.fileForUri(Uri.parse("https://i.ytimg.com/sb/" + id + "/storyboard3_L1/M0.jpg")));
    Uri avatar = Uri.parse("https://yt3.ggpht.com/a/b/photo.jpg");
    assertEquals(new File(metadata, "nonvideo/" + avatar.hashCode() + ".jpg"), store.fileForUri(avatar));

    assertEquals(YoutubeUrlUtil.getCacheKey(Uri.parse("https://i.ytimg.com/vi/" + id + "/default.jpg")),
        YoutubeUrlUtil.getCacheKey(Uri.parse("https://i1.ytimg.com/vi/" + id + "/mqdefault.jpg?w=120")));
    assertNotEquals(YoutubeUrlUtil.getCacheKey(Uri.parse("https://i.ytimg.com/vi/" + id + "/default.jpg")),
        YoutubeUrlUtil.getCacheKey(Uri.parse("https://i.ytimg.com/vi/" + id + "/hqdefault.jpg")));
  }

  @Test
  public void sharedFileUrisResolveOnlyInsideTheirRoot() throws Exception {
    ContentFileResolver resolver = new ContentFileResolver("app.files");
    File root = tmp.newFolder("offline").getCanonicalFile();
    resolver.rootsByName.put("offline", root);
    assertEquals(new File(root, "a b.mp4"),
        resolver.getFileForUri(Uri.parse("content://app.files/offline/a%20b.mp4")));
    assertThrows(SecurityException.class,
        () -> resolver.getFileForUri(Uri.parse("content://app.files/offline/../secret")));
    assertThrows(IllegalArgumentException.class,
        () -> resolver.getFileForUri(Uri.parse("content://app.files/cache/a.mp4")));
  }

  @Test
  public void deleteTaskRemovesThePathsThatExist() throws Exception {
    File video = tmp.newFolder("videos", "dQw4w9WgXcQ");
    new File(video, "stream.mp4").createNewFile();
    File gone = new File(tmp.getRoot(), "never-written");
    assertNull(new DeleteFilesTask(Suppliers.ofInstance(ImmutableList.of(video, gone))).call().get());
    assertFalse(video.exists());
  }
}
