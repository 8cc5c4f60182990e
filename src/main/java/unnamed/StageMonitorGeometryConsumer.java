/*
 * An RxJava Consumer that passes each event, untouched, to handlePlayerGeometryEvent on the stage
 * monitor it was built with.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each player geometry event to the stage monitor. */
public final class StageMonitorGeometryConsumer implements Consumer {
    public final VideoStageMonitor monitor;

    public StageMonitorGeometryConsumer(VideoStageMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void accept(Object event) {
        monitor.handlePlayerGeometryEvent(event);
    }
}
