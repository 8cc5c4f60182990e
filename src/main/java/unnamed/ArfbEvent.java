/*
 * Declares an event that passes the fixed name "arfb" and null to NamedEvent.
 */
package unnamed;

public final class ArfbEvent extends NamedEvent {
    public ArfbEvent() {
        super("arfb", null);
    }
}
