package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it watches the
 * player settings for the playback mode tracker); it keeps what it is given.
 */
public final class PlayerSettingsObserver {
  private final PlayerSettingsSource settingsSource;
  private final PlaybackModeTracker playbackModeTracker;

  public PlayerSettingsObserver(PlayerSettingsSource settingsSource,
      PlaybackModeTracker playbackModeTracker) {
    this.settingsSource = settingsSource;
    this.playbackModeTracker = playbackModeTracker;
  }
}
