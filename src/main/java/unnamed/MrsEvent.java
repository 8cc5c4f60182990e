/*
 * Declares an event that passes the fixed name "mrs" and null to NamedEvent.
 */
package unnamed;

public final class MrsEvent extends NamedEvent {
    public MrsEvent() {
        super("mrs", null);
    }
}
