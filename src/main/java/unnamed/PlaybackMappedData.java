/*
 * Immutable triple of a playback's log, params and source info; it is made only through create
 * because the constructor is private.
 */
package unnamed;

/**
 * What the session keeps for one playback, by its cpn: the playback's QoE log, its params and the
 * source info it was reported with.
 */
public final class PlaybackMappedData {
    public final PlaybackLog log;
    public final PlaybackParams params;
    public final Object sourceInfo;

    private PlaybackMappedData(PlaybackLog log, PlaybackParams params, Object sourceInfo) {
        this.log = log;
        this.params = params;
        this.sourceInfo = sourceInfo;
    }

    /**
     * Performs no null checks, so any of the three parts may be null.
     */
    public static PlaybackMappedData create(PlaybackLog log, PlaybackParams params, Object sourceInfo) {
        return new PlaybackMappedData(log, params, sourceInfo);
    }
}
