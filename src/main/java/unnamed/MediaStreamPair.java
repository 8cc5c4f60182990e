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
}
