/*
 * Declares an event that passes the fixed name "aisf" and null to NamedEvent.
 */
package unnamed;

public final class AisfEvent extends NamedEvent {
    public AisfEvent() {
        super("aisf", null);
    }
}
