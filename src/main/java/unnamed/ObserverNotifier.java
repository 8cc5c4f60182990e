/*
 * Sends the whole-list change signal to each observer in the inherited observers collection, in
 * iteration order.
 */
package unnamed;

import java.util.Iterator;

public final class ObserverNotifier extends ObserverRegistry {
    public final void dispatchChanged() {
        Iterator iter = observers.iterator();
        while (iter.hasNext()) 
            ((DataObserver)iter.next()).onChanged(); 
    }
}
