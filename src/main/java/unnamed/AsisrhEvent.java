/*
 * Declares an event that passes the fixed name "asisrh" and null to NamedEvent.
 */
package unnamed;

public final class AsisrhEvent extends NamedEvent {
    public AsisrhEvent() {
        super("asisrh", null);
    }
}
