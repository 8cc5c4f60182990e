/*
 * Declares an event that passes the fixed name "ari" and null to NamedEvent.
 */
package unnamed;

public final class AriEvent extends NamedEvent {
    public AriEvent() {
        super("ari", null);
    }
}
