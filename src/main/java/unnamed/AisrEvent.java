/*
 * Declares an event that passes the fixed name "aisr" and null to NamedEvent.
 */
package unnamed;

public final class AisrEvent extends NamedEvent {
    public AisrEvent() {
        super("aisr", null);
    }
}
