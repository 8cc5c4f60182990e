/*
 * An RxJava Consumer that passes each event, untouched, to handleVideoTimeEvent on the stage
 * monitor it was built with.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each video time event to the stage monitor. */
public final class StageMonitorTimeConsumer implements Consumer {
    public final VideoStageMonitor monitor;

    public StageMonitorTimeConsumer(VideoStageMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void accept(Object event) {
        monitor.handleVideoTimeEvent(event);
    }
}
