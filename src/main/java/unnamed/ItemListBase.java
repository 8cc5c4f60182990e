/*
 * Keeps observers in registration order and passes each change notice to all of them; a subclass
 * calls the matching notify method after it changes its items. Registration skips duplicates, so
 * one observer hears each notice once.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Base of the item lists that are built over other lists: keeps the registered observers and
 * sends them the range events that the subclass reports.
 */
public abstract class ItemListBase implements ObservableItemList {
    /**
     * Notices go out in this list's order; the list is a plain ArrayList with no synchronization.
     */
    private final ArrayList observers = new ArrayList();

    /** Subclasses that bind per-item state override this; the base binds nothing. */
    @Override
    public void bindItem(BindingState state, int position) {
    }

    @Override
    public final void addListener(DataObserver observer) {
        // contains compares with equals, so an observer equal to one already registered is not
        // added again; the check is a linear scan.
        if (!this.observers.contains(observer))
            this.observers.add(observer);
    }

    @Override
    public final void removeListener(DataObserver observer) {
        // Removing an observer that was never added does nothing.
        this.observers.remove(observer);
    }

    // Each notice goes to a copy, so an observer may unregister itself while it is called.
    public final void notifyChanged() {
        for (Object observer : this.observers.toArray())
            ((DataObserver) observer).onChanged();
    }

    /**
     * start and count reach the observers unchanged; no bounds check is made here.
     */
    public final void notifyItemRangeChanged(int start, int count) {
        for (Object observer : this.observers.toArray())
            ((DataObserver) observer).onItemRangeChanged(start, count);
    }

    public final void notifyItemRangeInserted(int start, int count) {
        for (Object observer : this.observers.toArray())
            ((DataObserver) observer).onItemRangeInserted(start, count);
    }

    public final void notifyItemRangeRemoved(int start, int count) {
        for (Object observer : this.observers.toArray())
            ((DataObserver) observer).onItemRangeRemoved(start, count);
    }
}
