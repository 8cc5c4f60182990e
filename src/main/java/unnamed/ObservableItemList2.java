/*
 * Main-thread list that acts both as an ObservableList and as the ObservableItemList an
 * ItemAdapter reads. Each mutating method declared here asserts the main thread before changing
 * items; setItem reports one changed position, while replaceAll and refreshItems report a
 * whole-list change through the notifier. Item ids are the positions themselves, and bindItem
 * updates binding state through the list's own ItemStateTracker.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.Collection;

public class ObservableItemList2 extends ObservableList implements ObservableItemList {
    private final ItemStateTracker binder;

    public ObservableItemList2() {
        super(new ArrayList(), new ObserverNotifier());
        this.binder = new ItemStateTracker();
    }

    public final void refreshItems() {
        ((ObserverNotifier) this.notifier).dispatchChanged();
    }

    @Override
    public void add(int index, Object element) {
        ThreadGuard.assertMainThread();

        super.add(index, element);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        ThreadGuard.assertMainThread();
        return super.addAll(index, c);
    }

    @Override
    public void clear() {
        ThreadGuard.assertMainThread();
        super.clear();
    }

    @Override
    public final int size2() {
        return this.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.get(position);
    }

    @Override
    public final void bindItem(BindingState state, int position) {
        this.binder.update(state, this, position);
    }

    public void setItem(int position, Object element) {
        ThreadGuard.assertMainThread();
        // Positions at or past the end fail here; getClass then throws NullPointerException for a
        // null element before anything is stored.
        Preconditions.checkArgument(position < this.size());
        element.getClass();
        this.items.set(position, element);
        this.notifier.notifyItemRangeChanged(position, 1);
    }

    @Override
    public Object remove(int index) {
        ThreadGuard.assertMainThread();
        return super.remove(index);
    }

    @Override
    public final long getItemId(int position) {
        // Ids follow positions, so an item's id changes when items before it are inserted or
        // removed.
        return position;
    }

    @Override
    public void addListener(DataObserver listener) {
        super.addObserver(listener);
    }

    public void replaceAll(Collection collection) {
        ThreadGuard.assertMainThread();
        // The backing list is changed directly, and one whole-list change event follows the
        // refill.
        this.items.clear();
        this.items.addAll(collection);
        this.refreshItems();
    }

    @Override
    public void removeListener(DataObserver listener) {
        super.removeObserver(listener);
    }
}
