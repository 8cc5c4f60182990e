/*
 * Passes finish events to RequestMetricsListener only for requests whose URL contains
 * "initplayback"; every other finished request stops here without reaching the superclass.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;

public final class PlaybackRequestListener extends RequestMetricsListener {
    public PlaybackRequestListener(RequestMetricsHandler handler, Executor executor) {
        super(handler, executor);
    }

    @Override
    public final void onRequestFinished(RequestFinishedInfo requestFinishedInfo) {
        if (requestFinishedInfo.getUrl().contains("initplayback")) {
            super.onRequestFinished(requestFinishedInfo);
        }
    }
}
