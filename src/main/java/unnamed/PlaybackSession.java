/*
 * Connects a player session to the player's reports. attachPlayback and onBoundaryReached change
 * the player session's current item or an item's status, then call refreshPlaybackState to
 * recompute the loading flag from the current item. updateTimes stores three times in volatile
 * fields, so other threads read fresh values through the getters. The constructor only stores its
 * collaborators.
 */
package unnamed;

import android.os.Handler;

/**
 * The player's session of playback: it attaches each media item to the player session as the
 * current one, takes the events of its items, keeps the position, end and buffered position that
 * the player reports, and whether the current item is still loading. Its handler runs the
 * session's tasks; the preload entries it holds go to the next source sequence that is built.
 */
public final class PlaybackSession {
    public final PlayerSession playerSession;
    public final Handler handler;
    public final SourceLoader sourceLoader;
    public final RendererProvider renderersFactory;
    public final PlayerStateHolder stateHolder;
    public final BandwidthSwitchPolicy loadControl;
    /** Taken, and cleared, under the session's lock by the next source sequence. */
    public PreloadEntry[] pendingPreloadEntries;
    public volatile boolean loading;
    private volatile long currentTimeMs;
    private volatile long endTimeMs;
    private volatile long bufferedPositionMs;

    public PlaybackSession(PlayerSession playerSession, Handler handler, SourceLoader sourceLoader,
            RendererProvider renderersFactory, PlayerStateHolder stateHolder, BandwidthSwitchPolicy loadControl) {
        this.playerSession = playerSession;
        this.handler = handler;
        this.sourceLoader = sourceLoader;
        this.renderersFactory = renderersFactory;
        this.stateHolder = stateHolder;
        this.loadControl = loadControl;
    }

    /**
     * Makes the item the current one. Unless replace is set, an item that is current already
     * stays, and the new one is not attached.
     */
    public final void attachPlayback(MediaItemState item, boolean replace) {
        // Without replace, the first attached item wins: attaching A then B leaves A current. With
        // replace, B displaces A.
        if (!replace && playerSession.currentPlayback != null) {
            return;
        }
        playerSession.setCurrentPlayback(item);
        // Recomputes loading right after the switch, so the flag describes the new item and not
        // the previous one.
        refreshPlaybackState();
    }

    /** Reports an item's error through the item's reporter. */
    public final void onEvent(PlaybackReporter reporter, PlaybackError error) {
        reporter.reportError(error);
    }

    /** The current item has reached its end: it is marked finished. */
    public final void onBoundaryReached(MediaItemState item) {
        // Marks the given item, which need not be the current one; the refresh that follows reads
        // the current item.
        item.status.finished = true;
        refreshPlaybackState();
    }

    /** The current item is loading while it is there, not finished and not playing (state 2). */
    public final void refreshPlaybackState() {
        MediaItemState item = playerSession.currentPlayback;
        // Example: a current item in state 1 that is not finished gives true. An item in state 2,
        // a finished item, or no item at all gives false.
        loading = item != null && !item.status.finished && item.status.state != 2;
    }

    /** Stores the times that the player reports, in milliseconds. */
    public final void updateTimes(long currentTimeMs, long endTimeMs, long bufferedPositionMs) {
        // Each field is written separately, so a reader may see the new current time alongside the
        // old end time.
        this.currentTimeMs = currentTimeMs;
        this.endTimeMs = endTimeMs;
        this.bufferedPositionMs = bufferedPositionMs;
    }

    public final long getCurrentTimeMs() {
        return currentTimeMs;
    }

    public final long getEndTimeMs() {
        return endTimeMs;
    }

    public final long getBufferedPosition() {
        return bufferedPositionMs;
    }
}
