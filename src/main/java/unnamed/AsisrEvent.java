/*
 * Declares an event that passes the fixed name "asisr" and null to NamedEvent.
 */
package unnamed;

public final class AsisrEvent extends NamedEvent {
    public AsisrEvent() {
        super("asisr", null);
    }
}
