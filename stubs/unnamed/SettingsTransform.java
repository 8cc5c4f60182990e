package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SettingsTransform {
  public static final SettingsTransform INSTANCE = new SettingsTransform();

  private SettingsTransform() {}
}
