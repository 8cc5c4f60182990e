package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in: the player engine's estimate of how far each stream can play. The engine is not part
 * of the code, so each stream counts as playable to its end, as a stream stored on the device is.
 */
public final class WholeStreamTimeEstimator implements TimeEstimator {
    @Override
    public long estimate(MediaStream stream, long timeMicros) {
        return Math.max(timeMicros, TimeUnit.MILLISECONDS.toMicros(stream.durationMs));
    }
}
