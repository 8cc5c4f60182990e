/*
 * Single-method sink for the finished info, such as timing metrics, that Cronet reports for each
 * request, fed by RequestMetricsListener.
 */
package unnamed;

import org.chromium.net.RequestFinishedInfo;

/** Takes the metrics of each finished network request that a RequestMetricsListener passes on. */
public interface RequestMetricsHandler {
    void handleRequestMetrics(RequestFinishedInfo requestFinishedInfo);
}
