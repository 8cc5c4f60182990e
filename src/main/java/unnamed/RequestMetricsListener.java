/*
 * Forwards each RequestFinishedInfo that Cronet reports to one RequestMetricsHandler; Cronet calls
 * onRequestFinished on the executor passed to the constructor, so the handler runs on that
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;

/**
 * Cronet request-finished listener that hands every finished request's metrics to its handler,
 * on the executor given to Cronet. Subclasses narrow which requests are passed on.
 */
public class RequestMetricsListener extends RequestFinishedInfo.Listener {
    private final RequestMetricsHandler handler;

    public RequestMetricsListener(RequestMetricsHandler handler, Executor executor) {
        super(executor);
        this.handler = handler;
    }

    @Override
    public void onRequestFinished(RequestFinishedInfo requestFinishedInfo) {
        handler.handleRequestMetrics(requestFinishedInfo);
    }
}
