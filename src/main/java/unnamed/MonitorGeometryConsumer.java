/*
 * Adapts ViewportMonitor to an RxJava Consumer, so a subscription passes each emitted event
 * unchanged to handlePlayerGeometryEvent.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands each player geometry event to the viewport monitor. */
public final class MonitorGeometryConsumer implements Consumer {
    public final ViewportMonitor monitor;

    public MonitorGeometryConsumer(ViewportMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void accept(Object event) {
        monitor.handlePlayerGeometryEvent(event);
    }
}
