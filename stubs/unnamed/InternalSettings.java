package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class InternalSettings {
  public static final InternalSettings DEFAULT_INSTANCE = new InternalSettings();

  private InternalSettings() {}
}
