package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SettingsValidator {
  public static final SettingsValidator INSTANCE = new SettingsValidator();

  private SettingsValidator() {}
}
