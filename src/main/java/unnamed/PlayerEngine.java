/*
 * Wraps the player that a VodPlaybackFactory builds and remembers play-when-ready, volume,
 * playback state and the quality cap, so they can be applied whenever a new player loads. load
 * releases any earlier player, asks the factory for a new handle and pushes the remembered
 * settings onto it. Each setter updates its remembered value and, if a handle exists, the live
 * player as well. Without a handle, reads fall back to the remembered state or to -1, and seeks
 * are dropped.
 */
package unnamed;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * The media engine behind the local director: once the director loads a playback, its factory
 * builds the playback's player (ExoPlayer, through PlayerComponents) and the engine passes the
 * director's calls on to it: play or pause, seek, volume, position and state. Before a playback is
 * loaded, and for a director without a factory, it keeps what it is handed and plays nothing.
 */
public final class PlayerEngine {
    private final VodPlaybackFactory factory;
    private PlayerHandle handle;
    private boolean playing;
    /** 1 idle, 2 buffering, 3 ready, 4 ended: ExoPlayer's states. */
    private int playbackState = 1;
    private float volume = 1.0F;
    /** The highest video quality (the picture's shorter side) the player may select; -1 for the user's chosen format. */
    private int qualityCap = -1;

    public PlayerEngine(VodPlaybackFactory factory) {
        this.factory = factory;
    }

    /** Builds the player of the director's loaded playback and starts preparing it. */
    public final void load(LocalDirector director, PlayerSlot slot) {
        if (factory == null) {
            return;
        }
        // Releasing first keeps at most one player alive; the old handle is cleared even if the
        // factory then returns null.
        release();
        handle = factory.load(director, slot, this);
        if (handle != null) {
            // This replays settings given before the player existed, so setPlaying and applyVolume
            // may be called before or after load.
            handle.player().setVolume(volume);
            // The playback plays at its plan's rate (1, normal speed, until the speed menu sets one).
            handle.player().setPlaybackParameters(new PlaybackParameters(LocalDirector.volumeOf(slot)));
            handle.player().setPlayWhenReady(playing);
            // The cap goes last because applyQualityCap reads the handle that was just set.
            applyQualityCap();
        }
    }

    /**
     * Caps the video quality: with a cap the player plays the best stream within it; without one,
     * the best within the user's chosen format. A new cap makes the player select its tracks
     * again, so the stream changes.
     */
    public final void setQualityCap(int qualityCap) {
        this.qualityCap = qualityCap;
        applyQualityCap();
    }

    private void applyQualityCap() {
        // Only a DefaultPlayerHandle exposes its track selector; any other handle keeps the
        // factory's selection.
        if (handle instanceof DefaultPlayerHandle) {
            DefaultTrackSelector selector = ((DefaultPlayerHandle) handle).trackSelector;
            // The cap bounds the height and leaves the width unlimited. Example: a cap of 480
            // allows any stream up to 480 high, while -1 falls back to the factory's
            // preferredQuality.
            int cap = qualityCap != -1 ? qualityCap : factory.preferredQuality();
            // The chosen quality plays whatever the screen's size: no viewport narrows it.
            selector.setParameters(selector.buildUponParameters()
                    .clearViewportSizeConstraints()
                    .setMaxVideoSize(Integer.MAX_VALUE, cap)
                    .setForceHighestSupportedBitrate(true));
        }
    }

    /** The player of the loaded playback, or null before one is loaded. */
    public final SimpleExoPlayer player() {
        return handle == null ? null : handle.player();
    }

    public final PlayerHandle handle() {
        return handle;
    }

    /** Releases the player of the loaded playback, if any. */
    public final void release() {
        if (handle != null) {
            // The handle is dropped after release, so a second call does nothing.
            handle.player().release();
            handle = null;
        }
    }

    /** Stops the video that the engine plays. */
    public final void stopVideo() {
        setPlaying(false);
    }

    public final void setPlaying(boolean playing) {
        this.playing = playing;
        if (handle != null) {
            handle.player().setPlayWhenReady(playing);
        }
    }

    /** Whether the engine plays: it was told to and has not ended. */
    public final boolean isPlayingEngine() {
        // State 4 is ended. Example: with playing true and the player ended, this returns false.
        return playing && getPlaybackState() != 4;
    }

    public final int getPlaybackState() {
        // With no handle this returns the last value given to setPlaybackState, or 1 at start;
        // once a handle exists, setPlaybackState no longer affects the result.
        return handle == null ? playbackState : handle.player().getPlaybackState();
    }

    public final void setPlaybackState(int playbackState) {
        this.playbackState = playbackState;
    }

    public final void seekTo(long positionMs) {
        if (handle != null) {
            // A seek made before a player loads is dropped, and load does not replay it.
            handle.player().seekTo(positionMs);
        }
    }

    /** The position of the loaded playback, in milliseconds; -1 before one is loaded. */
    public final long getPosition() {
        return handle == null ? -1L : handle.player().getCurrentPosition();
    }

    /** Takes up the changed plan of the playback it shows; the player redraws by itself. */
    public final void refresh() {
    }

    public final void applyVolume(float volume) {
        // Remembered so that load applies it to the next player.
        this.volume = volume;
        if (handle != null) {
            handle.player().setVolume(volume);
        }
    }

    /** Plays at the given speed (the plan's rate, which VideoPresenter.setVolume is handed). */
    public final void applyVolumeLevel(float rate) {
        // Unlike volume, the rate is not remembered: a later load sets its own rate from the slot.
        if (handle != null) {
            handle.player().setPlaybackParameters(new PlaybackParameters(rate));
        }
    }
}
