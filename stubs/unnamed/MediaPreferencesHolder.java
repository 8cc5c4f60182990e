package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it holds the media
 * preferences store with the preferences to use until the store is read); it keeps what it is
 * given.
 */
public final class MediaPreferencesHolder {
  private final ProtoDataStore dataStore;
  private final MediaPreferences defaultPreferences;

  public MediaPreferencesHolder(ProtoDataStore dataStore, MediaPreferences defaultPreferences) {
    this.dataStore = dataStore;
    this.defaultPreferences = defaultPreferences;
  }
}
