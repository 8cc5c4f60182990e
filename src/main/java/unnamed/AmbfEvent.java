/*
 * Declares an event that passes the fixed name "ambf" and null to NamedEvent.
 */
package unnamed;

public final class AmbfEvent extends NamedEvent {
    public AmbfEvent() {
        super("ambf", null);
    }
}
