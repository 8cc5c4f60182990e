/*
 * Declares an event that passes the fixed name "aci" and null to NamedEvent.
 */
package unnamed;

public final class AciEvent extends NamedEvent {
    public AciEvent() {
        super("aci", null);
    }
}
