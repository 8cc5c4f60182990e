/*
 * Declares an event that passes the fixed name "ar40k" and null to NamedEvent.
 */
package unnamed;

public final class Ar40kEvent extends NamedEvent {
    public Ar40kEvent() {
        super("ar40k", null);
    }
}
