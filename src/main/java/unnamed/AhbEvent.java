/*
 * Declares an event that passes the fixed name "ahb" and null to NamedEvent.
 */
package unnamed;

public final class AhbEvent extends NamedEvent {
    public AhbEvent() {
        super("ahb", null);
    }
}
