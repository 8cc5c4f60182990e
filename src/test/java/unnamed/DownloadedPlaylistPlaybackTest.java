/*
 * Builds the watch request for a saved playlist's video from three saved records and a position
 * past the end of the list. It then checks two things. The request plays the last video with index
 * 2. The playlist list beside the player gives each entry its own watch endpoint with its own
 * index, and only that last entry is selected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playing a saved playlist's video: the watch request and the list of the playlist's videos. */
@RunWith(RobolectricTestRunner.class)
public class DownloadedPlaylistPlaybackTest {
  /**
   * Creates an instance through its no-argument constructor even when that constructor is not
   * public. setAccessible lets newInstance reach a private constructor instead of throwing
   * IllegalAccessException.
   */
  private static <T> T fresh(Class<T> type) throws Exception {
    Constructor<T> constructor = type.getDeclaredConstructor();
    constructor.setAccessible(true);
    return constructor.newInstance();
  }

  /**
   * Wraps a video proto holding only an id and a title ("Video a" for "a") in a saved record with
   * a "1 MB" size and the epoch as its date; every other argument is null.
   */
  private static TransferRecord saved(String videoId) throws Exception {
    VideoProto video = fresh(VideoProto.class);
    video.videoId = videoId;
    video.title = "Video " + videoId;
    return new TransferRecord(video, false, null, null,
        new TransferDetails("1 MB", null, null, null), null, null, new Date(0));
  }

  @Test
  public void aPositionPastTheEndPlaysTheLastVideoAndEachEntryPlaysItsOwn() throws Exception {
    List<TransferRecord> videos = new ArrayList<>();
    for (String id : new String[] {"a", "b", "c"}) {
      videos.add(saved(id));
    }
    PlaylistHeader header = fresh(PlaylistHeader.class);
    header.playlistId = "PLx";
    header.title = "Trip";
    // Position 9 with three videos: the assertions below expect the last video "c" at index 2. The
    // count 3 given to PlaylistRecord.create is what list.count reports.
    PayloadEnum payload = new EndpointRequestFactory(new TaskRunner()).createResultAt(
        RuntimeEnvironment.getApplication(), PlaylistRecord.create(header, false, 3, null, null),
        videos, 9, new WatchRequestParams("p", null)).payload;

    WatchEndpointMessage watch = (WatchEndpointMessage) payload.endpoint
        .getExtension(WatchEndpointOuterClass.watchEndpoint);
    assertEquals("c", watch.videoId);
    assertEquals("PLx", watch.playlistId);
    assertEquals(2, watch.index);

    ListRenderer list = (ListRenderer) ((ActionWrapper) payload.wrapper.payload).item.listRendererData;
    assertEquals("PLx", list.playlistId);
    assertEquals("Trip", list.title);
    assertEquals(3, list.count);
    assertEquals(3, list.items.size());
    for (int i = 0; i < 3; i++) {
      ItemRenderer entry = ((ListEntry) list.items.get(i)).renderer;
      // Only entry 2 is selected, the same entry the watch request plays.
      assertEquals(i == 2, entry.selected);
      WatchEndpointMessage own = (WatchEndpointMessage) entry.endpoint
          .getExtension(WatchEndpointOuterClass.watchEndpoint);
      assertEquals(videos.get(i).id(), own.videoId);
      assertEquals(i, own.index);
    }
  }
}
