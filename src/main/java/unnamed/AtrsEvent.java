/*
 * Declares an event that passes the fixed name "atrs" and null to NamedEvent.
 */
package unnamed;

public final class AtrsEvent extends NamedEvent {
    public AtrsEvent() {
        super("atrs", null);
    }
}
