/*
 * Declares an event that passes the fixed name "asiss" and null to NamedEvent.
 */
package unnamed;

public final class AsissEvent extends NamedEvent {
    public AsissEvent() {
        super("asiss", null);
    }
}
