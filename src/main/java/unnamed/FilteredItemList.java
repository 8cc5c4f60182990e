/*
 * Exposes only the source items that satisfy a predicate. filtered holds the source positions of
 * matching items in ascending order, and an IndexMapper listening to the source keeps it current.
 * Reads map a filtered position to its source position.
 */
package unnamed;

import java.util.ArrayList;

public final class FilteredItemList extends ItemListBase {
    public final ObservableItemList source;
    
    public final Predicate2 predicate;
    
    public final ArrayList filtered;
    
    private final IndexMapper observer;
    
    @Override
    public final boolean isEmpty() {
        return this.filtered.isEmpty();
    }
    
    @Override
    public final int size2() {
        return this.filtered.size();
    }
    
    @Override
    public final long getItemId(int position) {
        // Ids are filtered positions, so an item's id changes when earlier items are added or
        // removed.
        return position;
    }
    
    @Override
    public final Object getItem(int position) {
        return this.source.getItem(((Integer)this.filtered.get(position)).intValue());
    }
    
    @Override
    public final void bindItem(BindingState state, int position) {
        // Out-of-range positions are passed on as -1 instead of being mapped.
        position = MathUtils.isInRange(position, 0, size2()) ? ((Integer)this.filtered.get(position)).intValue() : -1;
        this.source.bindItem(state, position);
    }
    
    public FilteredItemList(ObservableItemList source, Predicate2 predicate) {
        this.source = source;
        this.predicate = predicate;
        // filtered must exist before the mapper is built, because the mapper's constructor fills
        // it.
        this.filtered = new ArrayList();
        this.observer = new IndexMapper(this);
        source.addListener(this.observer);
    }
}
