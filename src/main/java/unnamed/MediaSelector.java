/*
 * Holds only the track selector; each select call passes all of a manifest's streams with one mode
 * bit and returns the selector's result.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Picks the media streams of a manifest that the player loads, through the track selector: the
 * video streams of a video selection, the audio streams of an audio one.
 */
public final class MediaSelector {
  /** Selection-mode bits of TrackSelector.selectFormats: an audio track, a video track needed. */
  private static final int NEEDS_AUDIO = 1;
  /**
   * select passes exactly one of these two bits, never both.
   */
  private static final int NEEDS_VIDEO = 2;

  private final TrackSelector trackSelector;

  public MediaSelector(TrackSelector trackSelector) {
    this.trackSelector = trackSelector;
  }

  /**
   * Selects among all the manifest's streams under the criteria, with the video quality capped at
   * maxQuality. Throws MediaFormat2 when no stream of the kind asked for remains.
   */
  public final StreamSelection select(MediaManifest manifest, PlaybackParams params,
      boolean audio, SelectionCriteria criteria, int maxQuality) throws MediaFormat2 {
    // The manifest's full stream list goes in with an empty log and an empty list; the null
    // arguments leave the other selector inputs unset, and MediaFormat2 comes from the selector.
    return trackSelector.selectFormats(params, manifest.streams, criteria, null, null,
        audio ? NEEDS_AUDIO : NEEDS_VIDEO, maxQuality, null, PlaybackLog.EMPTY,
        ImmutableList.of());
  }
}
