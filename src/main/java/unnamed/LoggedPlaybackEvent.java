/*
 * A fixed pair of event type and time; the type is read through getType, the time directly from
 * the field.
 */
package unnamed;

/** A playback event that PlaybackEventLogger posted: what happened and when (clock millis). */
public final class LoggedPlaybackEvent {
    private final PlaybackEventType type;
    public final long timeMillis;

    public LoggedPlaybackEvent(PlaybackEventType type, long timeMillis) {
        this.type = type;
        this.timeMillis = timeMillis;
    }

    public PlaybackEventType getType() {
        return type;
    }
}
