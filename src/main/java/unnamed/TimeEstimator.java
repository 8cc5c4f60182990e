/*
 * A single-method interface, so a lambda can supply it; results are in microseconds, like
 * timeMicros.
 */
package unnamed;

/**
 * Estimates, for one stream at a playback time, the time (in microseconds) up to which it can
 * play; the presenter's progress polling takes the smallest across streams.
 */
public interface TimeEstimator {
    long estimate(MediaStream stream, long timeMicros);
}
