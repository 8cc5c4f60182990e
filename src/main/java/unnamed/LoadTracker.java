/*
 * A read-only view of a LocalDirector that keeps no state of its own, so each call reflects the
 * director at that moment.
 */
package unnamed;

/** How far the director's load has come: whether it loads, and whether the engine has buffered it. */
public final class LoadTracker {
    private final LocalDirector director;

    public LoadTracker(LocalDirector director) {
        this.director = director;
    }

    public final boolean isLoading() {
        return director.isLoading();
    }

    /** Buffered once the engine is ready or has ended (state 3 or 4). */
    public final boolean isBuffered() {
        // For example, state 2 gives false, while 3 or 4 give true.
        return director.playbackState >= 3;
    }
}
