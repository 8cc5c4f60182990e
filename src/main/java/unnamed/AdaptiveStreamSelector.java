/*
 * Chooses one stream, or a video/audio pair, from a manifest by asking a MediaSelector taken fresh
 * from the provider on each call. The criteria pin video to exactly the requested resolution and
 * audio to one level: 2 for resolution 144, 3 for any other. selectStream returns the first video
 * stream, or with isAudio the first audio stream, retrying once with a wider audio range on
 * MediaFormat2. selectStreamPair reads the session config to drop audio for high-frame-rate video
 * when flags say so. Selection failures come back as null.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Selects media streams for a requested resolution.
 */
public final class AdaptiveStreamSelector implements StreamSelectionStrategy {
  /**
   * Supplies MediaSelector instances; each use casts the result and calls get again.
   */
  private final Provider playerSupplier;
  /**
   * Source of the PlayerConfig2 whose playbackFlags can suppress audio in selectStreamPair.
   */
  private final ConfigProvider sessionHolder;

  @Override
  public final MediaStream selectStream(MediaManifest manifest, PlaybackParams playbackParams,
      int resolution, int itagSubType, boolean isAudio) {
    try {
      MediaStream[] selectedStreams;
      boolean z = true;
      // For example, 144 gives 2 and 720 gives 3.
      int interimAudioStreamQuality = resolution == 144 ? 2 : 3;
      SelectionCriteria selectionCriteria = new SelectionCriteria(
          new QualityRange(resolution, resolution),
          new QualityRange(interimAudioStreamQuality, interimAudioStreamQuality), true, null);

      MediaSelector selector = (MediaSelector) this.playerSupplier.get();
      // This first pass passes false; its video streams are the answer unless isAudio replaces
      // them with audio streams.
      selectedStreams = selector.select(
          manifest, playbackParams, false, selectionCriteria, itagSubType).getVideoStreams();

      if (isAudio) {
        try {
          StreamSelection result;
          MediaSelector mediaSelector = (MediaSelector) this.playerSupplier.get();
          result = mediaSelector.select(
              manifest, playbackParams, true,
              selectionCriteria, itagSubType);
          selectedStreams = result.audioStreams;
        } catch (MediaFormat2 e) {
          // Retry with a fallback audio quality
          TaggedLogger.info(new StringBuilder(50).append(
              "requested audio quality:").append(interimAudioStreamQuality).append(" is unavailable").toString());

          // The audio range widens from the interim level down to 2, e.g. 3..2; for 144 it stays
          // 2..2. A MediaFormat2 from this retry reaches the outer catch and yields null.
          SelectionCriteria fallbackCriteria = new SelectionCriteria(
              new QualityRange(resolution, resolution), new QualityRange(
              interimAudioStreamQuality, 2), true, null);

          MediaSelector mediaSelector2 = (MediaSelector) this.playerSupplier.get();
          StreamSelection result2 = mediaSelector2.select(
              manifest, playbackParams, true,
              fallbackCriteria, itagSubType);
          selectedStreams = result2.audioStreams;
        }
      }
      // An empty array yields null instead of an index error.
      if (selectedStreams.length <= 0) {
        z = false;
      }
      return z ? selectedStreams[0] : null;
    } catch (MediaFormat2 e2) {
      return null;
    }
  }

  @Override
  public final MediaStreamPair selectStreamPair(MediaManifest manifest,
      PlaybackParams playbackParams,
      int resolution, int itag, boolean z) {
    int audioQuality;
    // Works as a flag: 1 keeps the audio stream, 0 drops it.
    int i = 1;
    if (resolution == 144) {
      audioQuality = 2;
    } else {
      audioQuality = 3;
    }
    SelectionCriteria selectionCriteria2 = new SelectionCriteria(
        new QualityRange(resolution, resolution),
        new QualityRange(audioQuality, audioQuality), true, null);
    try {
      MediaSelector mediaSelector = (MediaSelector) this.playerSupplier.get();
      StreamSelection result = mediaSelector.select(
          manifest, playbackParams, z, selectionCriteria2, itag);
      MediaStream[] mediaStreamArr = result.getVideoStreams();
      MediaStream[] mediaStreamArr2 = result.audioStreams;
      MediaStream mediaStream;
      MediaStream mediaStream2;
      if (mediaStreamArr.length > 0) {
        mediaStream = mediaStreamArr[0];
      } else {
        mediaStream = null;
      }
      MediaStream videoStream = mediaStream;
      if (mediaStream != null) {
        // Audio is dropped only when the chosen video itag is high frame rate, a config exists and
        // its flags (or DEFAULT_INSTANCE when absent) have audioDisabled set.
        if (ItagGroups.getHighFrameRateItags().contains(videoStream.getItag())) {
          PlayerConfig2 session = this.sessionHolder.getConfig();
          if (session != null) {
            PlaybackFlags playbackFlags = session.playbackFlags;
            if (playbackFlags == null) {
              playbackFlags = PlaybackFlags.DEFAULT_INSTANCE;
            }
            if (playbackFlags.audioDisabled) {
              i = 0;
            }
          }
        }
      }
      if (mediaStreamArr2.length > 0 && i != 0) {
        mediaStream2 = mediaStreamArr2[0];
      } else {
        mediaStream2 = null;
      }
      MediaStream audioStream = mediaStream2;
      // When z was passed to select and an audio stream was found, video is cleared so only audio
      // is returned.
      if (z && audioStream != null) {
        videoStream = null;
      }
      // A pair comes back if at least one side is non-null.
      if (videoStream != null || audioStream != null) {
        return new MediaStreamPair(videoStream, audioStream);
      }
      return null;
    } catch (MediaFormat2 e) {
      return null;
    }
  }

  public AdaptiveStreamSelector(Provider playerSupplier, ConfigProvider sessionHolder) {
    this.playerSupplier = playerSupplier;
    this.sessionHolder = sessionHolder;
  }
}
