package unnamed;

/** The source that feeds one playback its media; the player hands it out as it is. */
public interface PlaybackSource {
}
