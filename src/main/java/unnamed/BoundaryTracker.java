/*
 * Answers true once no playback time remains, including negative remainders.
 */
package unnamed;

/**
 * Stand-in: tells the position updater (PlaybackPositionUpdater) of a polled item when playback
 * has reached the item's end, so that the session marks it finished. The code shows only the
 * question, so the boundary is the end itself: no time left.
 */
public final class BoundaryTracker {
    public final boolean shouldAdvance(long currentTimeMs, long remainingMs) {
        // currentTimeMs is ignored; only the remainder decides.
        return remainingMs <= 0;
    }
}
