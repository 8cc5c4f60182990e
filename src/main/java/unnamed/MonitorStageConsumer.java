/*
 * Adapts ViewportMonitor to an RxJava Consumer, so a subscription passes each emitted event
 * unchanged to handleVideoStageEvent.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each video stage event to the viewport monitor. */
public final class MonitorStageConsumer implements Consumer {
    public final ViewportMonitor monitor;

    public MonitorStageConsumer(ViewportMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void accept(Object event) {
        monitor.handleVideoStageEvent(event);
    }
}
