/*
 * Shows at most limit items from the front of a source list, and ids are simply positions. limit
 * starts at Integer.MAX_VALUE. A LimitedListObserver translates source events into events on this
 * visible prefix.
 */
package unnamed;

public final class LimitedItemList extends ItemListBase {
    public final ObservableItemList source;
    public int limit;
    
    @Override
    public final boolean isEmpty() {
        return (size2() == 0);
    }
    
    @Override
    public final int size2() {
        // The source is read through ObservableList, so it must implement that interface as well,
        // or the cast fails.
        return Math.min(this.limit, ((ObservableList)this.source).size());
    }
    
    @Override
    public final long getItemId(int position) {
        return (position >= 0 && position < size2()) ? position : 0L;
    }
    
    @Override
    public final Object getItem(int position) {
        return (position >= 0 && position < size2()) ? ((ObservableList)this.source).get(position) : null;
    }
    
    public LimitedItemList(ObservableItemList source) {
        this.source = source;
        this.limit = Integer.MAX_VALUE;
        source.addListener((DataObserver)new LimitedListObserver(this));
    }
}
