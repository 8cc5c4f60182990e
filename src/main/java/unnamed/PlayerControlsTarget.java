/*
 * Player operations the control layer calls: play, pause, seeking, skipping, stopping, and showing
 * or hiding controls.
 */
package unnamed;

public interface PlayerControlsTarget {

    void hideControls();

    boolean isPlaying();

    void pause();

    void play();

    void seekBy(long j);

    void seekTo(long j);

    void setScrubbing(boolean z);

    void showControls();

    void skipNext();

    void stopPlayback();
}
