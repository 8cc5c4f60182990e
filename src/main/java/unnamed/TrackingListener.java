/*
 * Callback contract that a player drives: stage and progress calls during playback, release at the
 * end, and saveState paired with restoreState to carry tracking across a state restore.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Follows one player's playback: its stage changes and progress, and keeps what it tracks across
 * a save and restore of the player's state.
 */
public abstract class TrackingListener {
    public abstract void onVideoStageChanged(VideoStageEvent playbackEvent);

    public abstract void onProgressChanged(PlaybackProgress playbackProgress);

    /** Called when the player is released; pending tracking is written then. */
    public abstract void release();

    public abstract Parcelable saveState();

    public abstract void restoreState(Parcelable state, RestoreState restoreState);
}
