/*
 * Only onSegmentLoaded must be implemented. Every begin, end and buffering callback has an empty
 * default, so a listener overrides just the steps it cares about.
 */
package unnamed;

/**
 * Hears of playback events that EventListenerBroadcaster hands out: each measured segment load. The
 * VOD media source also brackets its steps (period creation and release, track group building and
 * lookup, track selection, the first buffer discard, continued loading) with begin and end calls,
 * and tells when each of its two streams has buffered half and all of the duration; a listener
 * that does not time these steps leaves them as they are.
 */
public interface PlaybackEventListener {
    void onSegmentLoaded(BandwidthSample sample);

    /**
     * Each begin call has a matching end call for the same step, so a listener that times a step
     * can start its clock in begin and read it in end.
     */
    default void beginCreatePeriod() {}

    default void endCreatePeriod() {}

    default void beginReleasePeriod() {}

    default void endReleasePeriod() {}

    default void beginBuildTrackGroups() {}

    default void endBuildTrackGroups() {}

    default void beginSelectTracks() {}

    default void endSelectTracks() {}

    default void beginTrackGroupLookup() {}

    default void endTrackGroupLookup() {}

    default void beginFirstDiscardBuffer() {}

    default void endFirstDiscardBuffer() {}

    default void beginContinueLoading() {}

    default void endContinueLoading() {}

    /**
     * The half and full buffering callbacks are separate for each stream, so a listener can tell
     * which of the two streams reached each mark.
     */
    default void onFirstStreamHalfBuffered() {}

    default void onFirstStreamFullyBuffered() {}

    default void onSecondStreamHalfBuffered() {}

    default void onSecondStreamFullyBuffered() {}
}
