/*
 * Immutable record of seven values, all set in the constructor and exposed as public final fields.
 */
package unnamed;

/**
 * The director's info about one playback at one moment: whether it is the current one, whether
 * its details are included, whether it is a pending load, its position, its details, the clock it
 * was read by and the playback's name.
 */
public final class PlaybackInfoSnapshot {
    public final boolean current;
    public final boolean withDetails;
    public final boolean pending;
    /**
     * The position read when the snapshot was made; it does not change as playback continues.
     */
    public final long positionMs;
    /**
     * The constructor accepts null here and does not check it against withDetails.
     */
    public final PlaybackDetails details;
    public final Clock clock;
    public final String name;

    public PlaybackInfoSnapshot(boolean current, boolean withDetails, boolean pending, long positionMs,
            PlaybackDetails details, Clock clock, String name) {
        this.current = current;
        this.withDetails = withDetails;
        this.pending = pending;
        this.positionMs = positionMs;
        this.details = details;
        this.clock = clock;
        this.name = name;
    }
}
