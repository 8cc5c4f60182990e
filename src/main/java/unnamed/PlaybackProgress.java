/*
 * Wraps one immutable position. hasProgress tests position >= 0, so a position of 0, the very
 * start, already counts as progress.
 */
package unnamed;

/** How far the player has got in the video; a negative position means no progress yet. */
public final class PlaybackProgress {
    private final long positionMillis;

    public PlaybackProgress(long positionMillis) {
        this.positionMillis = positionMillis;
    }

    public boolean hasProgress() {
        return positionMillis >= 0;
    }

    public long getPositionMillis() {
        return positionMillis;
    }
}
