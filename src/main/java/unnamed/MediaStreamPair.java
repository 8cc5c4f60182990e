package unnamed;

/**
 * Mutable holder for two media streams.
 */
public final class MediaStreamPair {
  /**
   * Both fields start null and callers set them directly.
   */
  public MediaStream video;
  public MediaStream audio;

  public MediaStreamPair() {
  }

  public MediaStreamPair(MediaStream video, MediaStream audio) {
    this.video = video;
    this.audio = audio;
  }
}
