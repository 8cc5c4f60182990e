/*
 * Success callback that sets the owning tracker's visitorId to a new value from its
 * idSource.generate().
 */
package unnamed;

public final class ValueUpdater implements SuccessCallback {
    public final SessionTracker owner;

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        SessionTracker sessiontracker = owner;
        sessiontracker.visitorId = sessiontracker.idSource.generate();
    }

    public ValueUpdater(SessionTracker sessiontracker) {
        owner = sessiontracker;
    }
}
