package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds: the settings store
 * kept in the storage library's async store (the offline settings, SwitchingProvider2 case 427),
 * which case 426 reads as a SettingsStore. It keeps what it is given.
 */
public final class BackedSettingsStore extends SettingsStore {
  private final Object[] given;

  public BackedSettingsStore(Object a1, Object a2) {
    super(null, null);
    given = new Object[] {a1, a2};
  }
}
