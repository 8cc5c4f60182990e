/*
 * A base for events that hold a session id and write their data onto an ActionTracker through
 * writeTo.
 */
package unnamed;

/**
 * A latency event that carries information instead of a tick: it writes what it knows onto the
 * action's tracker. A null session means the current one.
 */
public abstract class LatencyInfoEvent {
    public final String sessionId;

    protected LatencyInfoEvent(String sessionId) {
        this.sessionId = sessionId;
    }

    public abstract void writeTo(ActionTracker out);
}
