/*
 * Adapts ViewportMonitor to an RxJava Consumer, so a subscription passes each emitted event
 * unchanged to handleViewportEvent.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each viewport event to the viewport monitor. */
public final class MonitorViewportConsumer implements Consumer {
    public final ViewportMonitor monitor;

    public MonitorViewportConsumer(ViewportMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void accept(Object event) {
        monitor.handleViewportEvent(event);
    }
}
