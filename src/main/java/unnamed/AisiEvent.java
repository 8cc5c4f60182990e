/*
 * Declares an event that passes the fixed name "aisi" and null to NamedEvent.
 */
package unnamed;

public final class AisiEvent extends NamedEvent {
    public AisiEvent() {
        super("aisi", null);
    }
}
