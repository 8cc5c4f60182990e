/*
 * Declares an event that passes the fixed name "asisfb" and null to NamedEvent.
 */
package unnamed;

public final class AsisfbEvent extends NamedEvent {
    public AsisfbEvent() {
        super("asisfb", null);
    }
}
