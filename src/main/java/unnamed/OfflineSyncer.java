/*
 * Passes each stored, removed or cleared event straight through to its DelayedEventStore. It
 * reports itself enabled only while a non-empty set of event ids has been given. The started-event
 * and handleEvents calls do nothing here, and since the class is not final, subclasses can
 * override them.
 */
package unnamed;

import com.android.volley.VolleyError;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The delayed event service's base: logging events wait in its store until they are flushed, as
 * the unfork migration does once it has moved the databases. It keeps the ids of the events the
 * network reporter asks for (setEventIds) and hands each event to its store.
 */
public class OfflineSyncer implements DelayedEventService {
    protected final DelayedEventStore store;
    /**
     * The field is volatile so that a set replaced on one thread is seen by isEnabled on another.
     * The set is replaced as a whole, never changed in place.
     */
    private volatile Set eventIds = new HashSet();

    public OfflineSyncer(DelayedEventStore store) {
        this.store = store;
    }

    /** Flushes the stored delayed events now. */
    public void sync() {
        this.store.flushEvents();
    }

    /** Every event is kept. */
    @Override
    public double getSamplingRate() {
        return 1.0d;
    }

    @Override
    public void setEventIds(Set eventIds) {
        // Copies the caller's set, so later changes to it do not affect isEnabled.
        this.eventIds = new HashSet(eventIds);
    }

    @Override
    public void clearEvents() {
        this.store.clearEvents();
    }

    @Override
    public void onEventStarted(DelayedEventSchema eventSchema) {
    }

    @Override
    public void handleEvents(EventMaker eventMaker, List triggeredEvents, VolleyError currEvent) {
    }

    @Override
    public void storeEvent(DelayedEventBuilder capturedEvent) {
        this.store.storeEvent(capturedEvent);
    }

    @Override
    public void storeEventMetrics(DelayedEventSchema eventSchema, DelayedEventBuilder capturedEvent) {
        // The schema is ignored, and the event is stored exactly as storeEvent would store it.
        this.store.storeEvent(capturedEvent);
    }

    @Override
    public void removeEvent(DelayedEventBuilder capturedEvent) {
        this.store.removeEvent(capturedEvent);
    }

    /** Enabled once the network reporter has named the events to report. */
    @Override
    public boolean isEnabled() {
        return !this.eventIds.isEmpty();
    }
}
