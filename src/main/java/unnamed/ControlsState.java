/*
 * An immutable pair of PlaybackStatus and a controls-visible flag, with named factories for the
 * common combinations so callers need not build them by hand.
 */
package unnamed;

/**
 * The state that the player view's controls show: the playback status, and whether the controls
 * are shown for it (an interrupted playback shows paused without them; the accessibility player
 * keeps them while loading).
 */
public final class ControlsState {
    public final PlaybackStatus status;
    public final boolean controlsVisible;

    public ControlsState(PlaybackStatus status, boolean controlsVisible) {
        this.status = status;
        this.controlsVisible = controlsVisible;
    }

    /** Before any video: nothing to control. */
    public static ControlsState initial() {
        return new ControlsState(PlaybackStatus.NEW, false);
    }

    /**
     * Plain loading hides the controls; loadingWithControls is the variant that keeps them.
     */
    public static ControlsState loading() {
        return new ControlsState(PlaybackStatus.LOADING, false);
    }

    public static ControlsState loadingWithControls() {
        return new ControlsState(PlaybackStatus.LOADING, true);
    }

    /**
     * Playing, paused and ended all show the controls; among the factories, only NEW and plain
     * LOADING hide them.
     */
    public static ControlsState playing() {
        return new ControlsState(PlaybackStatus.PLAYING, true);
    }

    public static ControlsState paused() {
        return new ControlsState(PlaybackStatus.PAUSED, true);
    }

    public static ControlsState ended() {
        return new ControlsState(PlaybackStatus.ENDED, true);
    }
}
