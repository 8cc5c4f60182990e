/*
 * Declares an event that passes the fixed name "aiss" and null to NamedEvent.
 */
package unnamed;

public final class AissEvent extends NamedEvent {
    public AissEvent() {
        super("aiss", null);
    }
}
