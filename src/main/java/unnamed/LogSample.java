/*
 * A mutable pair: a fixed log value, and an inclusion flag that callers may clear.
 */
package unnamed;

/** One bitrate sample of LogNormalEstimator, as its log10; a new sample counts in the fit. */
final class LogSample {
    final double logValue;
    /**
     * Starts true; clearing it stops this sample from counting in the fit.
     */
    boolean included = true;

    LogSample(double logValue) {
        this.logValue = logValue;
    }
}
