package unnamed;

/**
 * The player settings as they stood at one moment, handed to a new player view state. The graph
 * binds the snapshot that holds no settings; the presenter takes one from its player settings.
 */
public final class SettingsSnapshot {
  public SettingsSnapshot() {
  }
}
