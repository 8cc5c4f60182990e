/*
 * Keeps fixed itag sets as immutable constants and hands them out through static getters, so every
 * caller shares the same instances and none can change them. SUPPORTED is built from the three
 * sets declared before it, and static fields initialize in declaration order, so all three already
 * exist when it is built. The VP9 and AV1 sets are kept apart and are not added to SUPPORTED.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/**
 * Groups of itags (see Itag) that stream sizes and stream selection tell apart. The members are
 * the project's choice.
 */
public final class ItagGroups {
  /** Streams that carry audio and video together, so that no audio stream is added to them. */
  private static final ImmutableSet<Integer> HIGH_FRAME_RATE =
      ImmutableSet.of(Itag.THREEGPP_MPEG4SP_AAC.value, Itag.MP4_AVCBASE640_AAC.value);
  /** Video-only DASH streams; 135 is the 480p one that StreamStatus names by number. */
  private static final ImmutableSet<Integer> VIDEO =
      ImmutableSet.of(Itag.DASH_FMP4_H264_ULTRALOW.value, Itag.DASH_FMP4_H264_LOW.value,
          Itag.DASH_FMP4_H264_MED.value, 135);
  /** Audio-only DASH streams. */
  private static final ImmutableSet<Integer> AUDIO =
      ImmutableSet.of(Itag.DASH_FMP4_HE_AAC_LOW.value, Itag.DASH_FMP4_AAC_MED.value);

  /** Every itag of the three groups above: the streams that offline storage keeps. */
  private static final ImmutableSet<Integer> SUPPORTED =
      ImmutableSet.<Integer>builder().addAll(HIGH_FRAME_RATE).addAll(VIDEO).addAll(AUDIO).build();
  /** VP9 DASH video itags (public format codes, 144p to 2160p). */
  private static final ImmutableSet<Integer> VP9 =
      ImmutableSet.of(278, 242, 243, 244, 247, 248, 271, 313);
  /** AV1 DASH video itags (public format codes, 144p to 1080p). */
  private static final ImmutableSet<Integer> AV1 = ImmutableSet.of(394, 395, 396, 397, 398, 399);

  /**
   * No instances: every member is static.
   */
  private ItagGroups() {}

  /** The itags of streams with audio and video in one (the name is the callers'). */
  public static Set<Integer> getHighFrameRateItags() {
    // Returns the shared ImmutableSet itself, so an add or remove through this Set view throws
    // UnsupportedOperationException.
    return HIGH_FRAME_RATE;
  }

  public static Set<Integer> getVideoItags() {
    return VIDEO;
  }

  public static Set<Integer> getAudioItags() {
    return AUDIO;
  }

  /** The audio itags that selection prefers: those of the audio group. */
  public static Set<Integer> preferredAudioItags() {
    // Same instance as getAudioItags, so the two answers always agree.
    return AUDIO;
  }

  public static Set<Integer> getSupportedItags() {
    // An itag listed in more than one group appears here once, since the set builder drops
    // duplicates.
    return SUPPORTED;
  }

  public static Set<Integer> vp9Itags() {
    // Not part of getSupportedItags, because SUPPORTED is built without this set.
    return VP9;
  }

  public static Set<Integer> av1Itags() {
    return AV1;
  }
}
