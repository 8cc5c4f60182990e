/*
 * Maps media session callbacks onto PlayerControls2. Play, pause, seek, next and play/pause pass
 * straight through, while fast forward and rewind become relative seeks of +10000 and -10000
 * through skipBy.
 */
package unnamed;

public final class MediaControlsCallback extends MediaSessionCallback {
    final PlayerControls2 controls;

    public MediaControlsCallback(PlayerControls2 controls) {
        this.controls = controls;
    }

    @Override
    public final void onFastForward() {
        controls.skipBy(10000L);
    }

    @Override
    public final void onPlay() {
        controls.playCommand();
    }

    @Override
    public final void onPause() {
        controls.pauseCommand();
    }

    @Override
    public final void onRewind() {
        controls.skipBy(-10000L);
    }

    @Override
    public final void onSeekTo(long l) {
        controls.seekToPosition(l);
    }

    @Override
    public final void onSkipToNext() {
        controls.requestNext();
    }

    @Override
    public final void onPlayPause() {
        controls.toggleState();
    }
}
