package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class NetSettingsMapper {
  public static final NetSettingsMapper INSTANCE = new NetSettingsMapper();

  private NetSettingsMapper() {}
}
