/*
 * Runs under Robolectric so that android.net.Uri parses for real in a plain JVM test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YoutubeUrlUtilTest {
  @Test
  public void extractsVideoIdFromWatchAndShortLinks() {
    // The id is taken from the v parameter even when other query parameters come before and after
    // it.
    assertEquals("dQw4w9WgXcQ",
        YoutubeUrlUtil.extractVideoId(Uri.parse("https://m.youtube.com/watch?feature=share&v=dQw4w9WgXcQ&t=3")));
    assertEquals("dQw4w9WgXcQ", YoutubeUrlUtil.extractVideoId(Uri.parse("https://youtu.be/dQw4w9WgXcQ")));
  }

  @Test
  public void rejectsLinksThatAreNoVideo() {
    assertNull(YoutubeUrlUtil.extractVideoId(Uri.parse("https://www.youtube.com/channel/UC123")));
    // Same host and id as the accepted short link, so only the ftp scheme makes it give null.
    assertNull(YoutubeUrlUtil.extractVideoId(Uri.parse("ftp://youtu.be/dQw4w9WgXcQ")));
    assertNull(YoutubeUrlUtil.extractVideoId(Uri.parse("https://youtu.be/short")));
  }
}
