/*
 * Carries a finished track selection as final fields, except response, which PlayerResponse sets
 * after construction. Callers read the chosen stream through format() and the candidate arrays
 * through their getters. audioLanguage() derives a language code from the first audio stream's
 * track id.
 */
package unnamed;

/**
 * What a track selection chose: the video and audio streams that may play (best first), the video
 * stream picked, the quality and audio track options offered, and the bounds it kept to.
 */
public final class StreamSelection {
  public final MediaStream[] videoStreams;
  public final MediaStream[] audioStreams;
  public final MediaStream selected;
  public final VideoQualityOption[] qualityOptions;
  public final AudioTrackOption[] audioTracks;
  public final QualityRange qualityRange;
  public final SelectionCriteria criteria;
  public final int maxMobileQuality;
  /** Whether no stream met the criteria and the selection fell back to others. */
  public final boolean fallback;
  /** The player response whose streams were selected; set by PlayerResponse.selectStream. */
  public PlayerResponse response;

  /**
   * Stores every argument as given; the arrays are not copied, so later changes the caller makes
   * to them show through here.
   */
  public StreamSelection(MediaStream[] videoStreams, MediaStream[] audioStreams,
      MediaStream selected, VideoQualityOption[] qualityOptions, AudioTrackOption[] audioTracks,
      QualityRange qualityRange, SelectionCriteria criteria, int maxMobileQuality,
      boolean fallback) {
    this.videoStreams = videoStreams;
    this.audioStreams = audioStreams;
    this.selected = selected;
    this.qualityOptions = qualityOptions;
    this.audioTracks = audioTracks;
    this.qualityRange = qualityRange;
    this.criteria = criteria;
    this.maxMobileQuality = maxMobileQuality;
    this.fallback = fallback;
  }

  /** The stream (format) that the selection picked to play. */
  public final MediaStream format() {
    return selected;
  }

  public final MediaStream[] getVideoStreams() {
    return videoStreams;
  }

  /**
   * The language of the first audio stream, from its audio track id ("en.4" gives "en"); null
   * when the streams have no audio track ids.
   */
  public final String audioLanguage() {
    // An empty audio array gives null before any index is read, so no out-of-bounds access can
    // happen.
    if (audioStreams.length == 0) {
      return null;
    }
    String trackId = audioStreams[0].getAudioTrackId();
    if (trackId == null || trackId.isEmpty()) {
      return null;
    }
    // Keeps the text before the first dot: "pt-BR.3" gives "pt-BR", and an id with no dot, such as
    // "de", is returned whole.
    int dot = trackId.indexOf('.');
    return dot < 0 ? trackId : trackId.substring(0, dot);
  }
}
