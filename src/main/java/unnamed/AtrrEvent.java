/*
 * Declares an event that passes the fixed name "atrr" and null to NamedEvent.
 */
package unnamed;

public final class AtrrEvent extends NamedEvent {
    public AtrrEvent() {
        super("atrr", null);
    }
}
