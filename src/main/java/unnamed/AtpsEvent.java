/*
 * Declares an event that passes the fixed name "atps" and null to NamedEvent.
 */
package unnamed;

public final class AtpsEvent extends NamedEvent {
    public AtpsEvent() {
        super("atps", null);
    }
}
