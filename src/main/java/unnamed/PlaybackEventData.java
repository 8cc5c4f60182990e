package unnamed;

/**
 * The values of a PlaybackEvent: whether a player slot that already holds the video may take the
 * request, whether the session stays paused, and the player config handed to that slot.
 */
public final class PlaybackEventData extends PlaybackEvent {
    public final boolean allowReuse;
    public final boolean keepPaused;
    public final Object config;

    PlaybackEventData(boolean allowReuse, boolean keepPaused, Object config) {
        this.allowReuse = allowReuse;
        this.keepPaused = keepPaused;
        this.config = config;
    }
}
