/*
 * Passes a CsiActionLogger to CsiActionTracker and adds no behaviour of its own.
 */
package unnamed;

public final class DayLogger extends CsiActionTracker {

    public DayLogger(CsiActionLogger csiAction) {
        super(csiAction);
    }
}
