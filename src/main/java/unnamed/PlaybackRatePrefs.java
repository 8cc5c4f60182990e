package unnamed;

/**
 * The playback-speed settings that the speed sheet fetches while it is injected, only so that
 * they exist before the sheet runs; the sheet itself reads nothing from them.
 */
public final class PlaybackRatePrefs {
}
