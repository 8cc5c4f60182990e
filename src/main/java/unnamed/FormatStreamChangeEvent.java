/*
 * An immutable pair of the streams in play; either getter may return null, so callers must check
 * before use.
 */
package unnamed;

/** The player switched streams: the video and audio streams now played, either may be null. */
public final class FormatStreamChangeEvent {
  private final MediaStream videoStream;
  private final MediaStream audioStream;

  /**
   * Both arguments are stored as given, with no null checks.
   */
  public FormatStreamChangeEvent(MediaStream videoStream, MediaStream audioStream) {
    this.videoStream = videoStream;
    this.audioStream = audioStream;
  }

  public MediaStream getVideoStream() {
    return videoStream;
  }

  public MediaStream getAudioStream() {
    return audioStream;
  }
}
