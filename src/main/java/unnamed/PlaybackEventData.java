/*
 * Immutable carrier of the three values that PlaybackEvent.Builder passes in, plus two quality
 * fields fixed at construction.
 */
package unnamed;

/**
 * The values of a PlaybackEvent: whether a player slot that already holds the video may take the
 * request, whether the session stays paused, and the player config handed to that slot; and the
 * quality that the playback starts with, which the events built here leave to the user's setting
 * (no cap, no quality setting).
 */
public final class PlaybackEventData extends PlaybackEvent {
    public final boolean allowReuse;
    public final boolean keepPaused;
    public final Object config;
    /** The highest quality the playback may use, or -1 for none. */
    public final int qualityCap = -1;
    /**
     * Fixed for every instance, like qualityCap, so no event from this class asks for a particular
     * quality setting.
     */
    public final VideoQualitySetting qualitySetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;

    /**
     * Package-private, so instances come only from code in this package, such as
     * PlaybackEvent.Builder.
     */
    PlaybackEventData(boolean allowReuse, boolean keepPaused, Object config) {
        this.allowReuse = allowReuse;
        this.keepPaused = keepPaused;
        this.config = config;
    }
}
