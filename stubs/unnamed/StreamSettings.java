package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the settings of
 * the streams that the player requests).
 */
public final class StreamSettings {
  public static final StreamSettings DEFAULT = new StreamSettings();
}
