/*
 * Wraps a backing list and sends a range event to the registry after every insert or removal;
 * reads go straight to the backing list. The registry is supplied by the caller, and observers
 * attach through it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

/**
 * A list over a backing list that tells its observers of each insert and removal, by position.
 */
public class ObservableList extends AbstractList {
    protected final List items;
    protected final ObserverRegistry notifier;

    public ObservableList(List items, ObserverRegistry notifier) {
        this.items = items;
        this.notifier = notifier;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        // Bumping modCount lets AbstractList's iterators fail fast after a change.
        this.modCount++;
        this.notifier.notifyItemRangeInserted(index, 1);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        // The size is taken before inserting, so adding three elements at index 2 sends one insert
        // event with start 2 and count 3.
        int count = c.size();
        boolean changed = this.items.addAll(index, c);
        // When the backing list reports no change, as for an empty collection, no event is sent
        // and modCount stays the same.
        if (changed) {
            this.modCount++;
            this.notifier.notifyItemRangeInserted(index, count);
        }
        return changed;
    }

    /**
     * Appends as one range through addAll(int, ...), not element by element through add(Object) and
     * add(int, ...) as AbstractList would: ChannelItemList caches an element in each of those, and its
     * own addAll has cached them already.
     */
    @Override
    public boolean addAll(Collection c) {
        return addAll(size(), c);
    }

    @Override
    public Object remove(int index) {
        Object removed = this.items.remove(index);
        this.modCount++;
        this.notifier.notifyItemRangeRemoved(index, 1);
        return removed;
    }

    @Override
    public void clear() {
        // The size is read before clearing, so four items give one removal event with start 0 and
        // count 4. An empty list sends no event but still bumps modCount.
        int count = this.items.size();
        this.items.clear();
        this.modCount++;
        if (count > 0)
            this.notifier.notifyItemRangeRemoved(0, count);
    }

    public void addObserver(DataObserver observer) {
        this.notifier.registerObserver(observer);
    }

    public void removeObserver(DataObserver observer) {
        this.notifier.unregisterObserver(observer);
    }
}
