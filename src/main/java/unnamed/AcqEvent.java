/*
 * Declares an event that passes the fixed name "acq" and null to NamedEvent.
 */
package unnamed;

public final class AcqEvent extends NamedEvent {
    public AcqEvent() {
        super("acq", null);
    }
}
