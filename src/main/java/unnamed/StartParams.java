/*
 * A mutable holder; both fields stay zero until a caller assigns them.
 */
package unnamed;

/** How a requested playback starts: the position (ms) to start at and the audio route number. */
public final class StartParams {
    public long startPositionMs;
    public int audioRouteNumber;
}
