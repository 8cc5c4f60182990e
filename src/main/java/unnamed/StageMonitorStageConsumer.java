/*
 * An RxJava Consumer that passes each event, untouched, to handleVideoStageEvent on the stage
 * monitor it was built with.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each video stage event to the stage monitor. */
public final class StageMonitorStageConsumer implements Consumer {
    public final VideoStageMonitor monitor;

    public StageMonitorStageConsumer(VideoStageMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void accept(Object event) {
        monitor.handleVideoStageEvent(event);
    }
}
