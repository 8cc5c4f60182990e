/*
 * Declares an event that passes the fixed name "arrh" and null to NamedEvent.
 */
package unnamed;

public final class ArrhEvent extends NamedEvent {
    public ArrhEvent() {
        super("arrh", null);
    }
}
