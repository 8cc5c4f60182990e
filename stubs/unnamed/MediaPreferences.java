package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class MediaPreferences {
  public static final MediaPreferences DEFAULT_INSTANCE = new MediaPreferences();

  private MediaPreferences() {}
}
