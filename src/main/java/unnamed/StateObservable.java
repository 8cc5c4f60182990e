/*
 * Subclasses call notifyChanged after a change, and listeners run in the order they were added. A
 * listener added twice runs twice, and remove drops only one copy.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A state that is active or not; listeners are run each time the subclass reports a change, and
 * clear() lets go of what the subclass holds.
 */
public abstract class StateObservable {
    public boolean active;
    private final ArrayList listeners = new ArrayList();

    public final void addListener(Runnable listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(Runnable listener) {
        this.listeners.remove(listener);
    }

    protected final void notifyChanged() {
        // Looping over a copy lets a listener add or remove listeners during notification without
        // a ConcurrentModificationException.
        for (Object listener : this.listeners.toArray())
            ((Runnable) listener).run();
    }

    public abstract void clear();
}
