package unnamed;

// Lets the session move on once the current item's boundary tracker reports that it has been reached.
public final class PlaybackPositionUpdater implements Runnable {

    /**
     * Applied to one session only; the session is fixed at construction.
     */
    public final PlaybackSession session;

    public PlaybackPositionUpdater(PlaybackSession playbackSession) {
        this.session = playbackSession;
    }

    @Override
    public final void run() {
        PlaybackSession playback = this.session;
        long currentTimeMs = playback.getCurrentTimeMs();
        long remainingMs = playback.getEndTimeMs() - currentTimeMs;
        MediaItemState mediaItemState = playback.playerSession.currentPlayback;
        // Nothing happens when no item is current. The remaining time is end minus current, so it
        // turns negative once playback passes the end.
        if (mediaItemState != null && mediaItemState.getBoundaryTracker().shouldAdvance(currentTimeMs, remainingMs)) {
            playback.onBoundaryReached(mediaItemState);
        }
    }
}
