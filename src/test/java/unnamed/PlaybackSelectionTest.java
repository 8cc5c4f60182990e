/*
 * Tests decoder selection on a CodecSelector2 whose platform lookups are replaced by a map keyed
 * by name, and the order that FormatComparator gives formats. Decoders hands out its names as the
 * codec objects, so getCodecName and getProfileLevels answer straight from the map, in the order
 * the names were added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.MediaCodecInfo.CodecProfileLevel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playback: choosing a decoder and ranking formats. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSelectionTest {
  /** Decoders listed by name, each with one profile and level. */
  private static final class Decoders extends CodecSelector2 {
    /**
     * Insertion order is the order in which the selector meets the decoders, which decides which
     * match comes first.
     */
    final Map<String, CodecProfileLevel> byName = new LinkedHashMap<>();

    Decoders with(String name, int profile, int level) {
      CodecProfileLevel supported = new CodecProfileLevel();
      supported.profile = profile;
      supported.level = level;
      byName.put(name, supported);
      return this;
    }

    @Override protected String getCodecName(Object codec) { return (String) codec; }

    /**
     * Every decoder is offered for any MIME type, secure or not.
     */
    @Override protected List getCodecList(String mimeType, boolean secure) {
      return new ArrayList<>(byName.keySet());
    }

    @Override protected CodecProfileLevel[] getProfileLevels(Object codec) {
      return new CodecProfileLevel[] {byName.get(codec)};
    }
  }

  @Test
  public void decoderIsTheFirstAllowedOneThatMeetsTheProfile() throws Exception {
    Decoders decoders = new Decoders().with("c2.broken", 2, 512).with("c2.baseline", 1, 512)
        .with("c2.main.low", 2, 32).with("c2.main", 2, 64);
    Set<String> broken = Collections.singleton("c2.broken");
    Set<String> none = Collections.emptySet();
    // AVC always needs profile 2 at level 64 or more, whatever profile is asked.
    assertEquals("c2.main", decoders.selectCodec("video/avc", false, none, broken, 0));
    // For VP9, c2.broken is in the set passed third and is passed over, and the next one,
    // c2.baseline, is accepted with profile 1 when 0 is asked.
    assertEquals("c2.baseline", decoders.selectCodec("video/x-vnd.on2.vp9", false, broken, none, 0));
    // None of the listed decoders meets the value 4 asked here, so no name is returned.
    assertNull(decoders.selectCodec("video/x-vnd.on2.vp9", false, broken, none, 4));
  }

  /** A format known only by its ranks. */
  private static final class Ranked extends Format {
    final int rank;
    final int sub;

    Ranked(int rank, int sub) { this.rank = rank; this.sub = sub; }

    @Override public int getPrimaryRank() { return rank; }
    @Override public int getSubIndex() { return sub; }
    @Override public int getLevel() { return 0; }
    /**
     * The key joins rank and sub index, so rank 3 with sub index 1 gives "3.1".
     */
    @Override public String getCacheKey() { return rank + "." + sub; }
  }

  @Test
  public void formatsSortBestFirstByRankThenSubIndex() {
    Ranked low = new Ranked(1, 9);
    Ranked high = new Ranked(3, 1);
    Ranked higher = new Ranked(3, 2);
    List<Ranked> formats = new ArrayList<>(Arrays.asList(high, low, higher));
    // Higher primary rank comes first, then higher sub index, giving (3,2), (3,1), (1,9); a sub
    // index of 9 does not lift a lower rank.
    Collections.sort(formats, new FormatComparator());
    assertEquals(Arrays.asList(higher, high, low), formats);
  }
}
