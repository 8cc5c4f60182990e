/*
 * Keeps observers in registration order without duplicates and forwards each range event to every
 * one of them in that order.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The observers of one item list, in the order they registered, and the range events sent to
 * them.
 */
public class ObserverRegistry {
    protected final ArrayList observers = new ArrayList();

    public final void registerObserver(ItemRangeObserver observer) {
        // contains uses equals, so registering an equal observer twice keeps one entry at its
        // first position.
        if (!this.observers.contains(observer))
            this.observers.add(observer);
    }

    public final void unregisterObserver(ItemRangeObserver observer) {
        this.observers.remove(observer);
    }

    public final void notifyItemRangeChanged(int start, int count) {
        // Iterating a toArray snapshot lets an observer register or unregister during a callback
        // without a ConcurrentModificationException; the change applies from the next event.
        for (Object observer : this.observers.toArray())
            ((ItemRangeObserver) observer).onItemRangeChanged(start, count);
    }

    public final void notifyItemRangeInserted(int start, int count) {
        for (Object observer : this.observers.toArray())
            ((ItemRangeObserver) observer).onItemRangeInserted(start, count);
    }

    public final void notifyItemRangeRemoved(int start, int count) {
        for (Object observer : this.observers.toArray())
            ((ItemRangeObserver) observer).onItemRangeRemoved(start, count);
    }
}
