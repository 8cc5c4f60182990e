/*
 * An immutable pair of flags that says whether the playlist can step back or forward.
 * SequencerState keeps the latest one it receives.
 */
package unnamed;

/** Posted by the sequencer: whether the playlist has an item before and after the current one. */
public final class SequencerNav {
    private final boolean hasPrevious;
    private final boolean hasNext;

    public SequencerNav(boolean hasPrevious, boolean hasNext) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }

    public final boolean hasPrevious() {
        return hasPrevious;
    }

    public final boolean hasNext() {
        return hasNext;
    }
}
