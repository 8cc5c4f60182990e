/*
 * Declares an event that passes the fixed name "mrc" and null to NamedEvent.
 */
package unnamed;

public final class MrcEvent extends NamedEvent {
    public MrcEvent() {
        super("mrc", null);
    }
}
