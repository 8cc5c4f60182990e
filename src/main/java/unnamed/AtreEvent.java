/*
 * Declares an event that passes the fixed name "atre" and null to NamedEvent.
 */
package unnamed;

public final class AtreEvent extends NamedEvent {
    public AtreEvent() {
        super("atre", null);
    }
}
