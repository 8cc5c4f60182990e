package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class CommonDevicePreferencesProto {
  public static final CommonDevicePreferencesProto DEFAULT_INSTANCE = new CommonDevicePreferencesProto();

  private CommonDevicePreferencesProto() {}
}
