/*
 * Declares the start, finish and cancel steps of latency tracking around a single ActionTracker.
 */
package unnamed;

/**
 * Latency tracking of one on-device model download: a tracker is started, then either finished or
 * cancelled.
 */
public interface SuggestionLatencyLogger {
    ActionTracker startTracking();

    void finishTracking(ActionTracker actionTracker);

    void cancelTracking(ActionTracker actionTracker);
}
