/*
 * Declares an event that passes the fixed name "acc" and null to NamedEvent.
 */
package unnamed;

public final class AccEvent extends NamedEvent {
    public AccEvent() {
        super("acc", null);
    }
}
