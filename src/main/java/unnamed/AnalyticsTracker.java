/*
 * Creates one ActionTracker along with the injected instance and forwards each mark label to it.
 */
package unnamed;

import javax.inject.Inject;

/** Holds the action tracker that the screens mark their stages on. */
public final class AnalyticsTracker {
    public final ActionTracker tracker = new ActionTracker();

    @Inject
    public AnalyticsTracker() {
    }

    public final void mark(String label) {
        tracker.mark(label);
    }
}
