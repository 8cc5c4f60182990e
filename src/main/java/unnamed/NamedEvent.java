/*
 * Base for latency ticks: it stores a label and a session id that may be null, both fixed once a
 * subclass constructor passes them up.
 */
package unnamed;

/**
 * A latency tick by its label, for the session it belongs to; a null session means the current
 * one.
 */
public abstract class NamedEvent {
    public final String label;
    public final String sessionId;

    protected NamedEvent(String label, String sessionId) {
        this.label = label;
        this.sessionId = sessionId;
    }
}
