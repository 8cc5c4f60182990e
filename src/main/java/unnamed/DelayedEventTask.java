/*
 * Runnable that delivers a captured error event to a session later. It flushes the playback's
 * reporter, then passes that reporter and the event to the session's onEvent.
 */
package unnamed;

public final class DelayedEventTask implements Runnable {
    public final PlaybackSession target;
    public final MediaItemState playback;
    public final PlaybackError event;

    @Override
    public final void run() {
        PlaybackSession session = this.target;
        MediaItemState playback = this.playback;
        PlaybackError event = this.event;
        // Runs before onEvent, so whatever flush does is finished before the event is handled.
        playback.reporter.flush();
        session.onEvent(playback.reporter, event);
    }

    public DelayedEventTask(PlaybackSession target, MediaItemState playback, PlaybackError event) {
        this.target = target;
        this.playback = playback;
        this.event = event;
    }
}
