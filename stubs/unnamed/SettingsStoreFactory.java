package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it makes a settings store that holds the default value it is given. */
public final class SettingsStoreFactory {
  public BackedSettingsStore create(Object migration, Object validator, Object defaultValue) {
    return new BackedSettingsStore(migration, defaultValue);
  }
}
