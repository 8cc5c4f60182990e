package unnamed;

/**
 * The playback preferences that the player, offline and network components are built with.
 * Nothing reads a value from it yet, so it holds none.
 */
public final class PlaybackPreferences {
}
