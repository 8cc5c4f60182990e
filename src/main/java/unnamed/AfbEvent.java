/*
 * Declares an event that passes the fixed name "afb" and null to NamedEvent.
 */
package unnamed;

public final class AfbEvent extends NamedEvent {
    public AfbEvent() {
        super("afb", null);
    }
}
