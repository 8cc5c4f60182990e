/*
 * Holds a set of ChangeListener instances and calls onChanged on each, in the set's unordered
 * iteration, when notifyListeners runs; an empty set returns at once.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ListenerSet2 {
    private final Set listeners;

    public ListenerSet2() {
        super();
        this.listeners = new HashSet();
    }

    public final void notifyListeners() {
        if (this.listeners.isEmpty()) {
            return;
        }

        for (ChangeListener listener : (Set<ChangeListener>) this.listeners) {
            listener.onChanged();
        }
    }
}
