/*
 * Adds nothing to CsiActionTracker beyond passing the logger to its constructor.
 */
package unnamed;

public final class CsiActionTrackerImpl extends CsiActionTracker {
    public CsiActionTrackerImpl(CsiActionLogger logger) {
        super(logger);
    }
}
