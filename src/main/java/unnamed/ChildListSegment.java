/*
 * Represents one child list inside a CompositeItemList: it records where the child's items start
 * in the combined list and relays the child's events to the parent, shifted by that offset. Every
 * event first recomputes all segment offsets so the shift reflects the child's new size. It then
 * stores the size for the next coarse onChanged.
 */
package unnamed;

public final class ChildListSegment implements DataObserver {
    public final ObservableItemList items;
    
    public int offset;
    
    final CompositeItemList parent;
    
    /**
     * The child's size as of the last event, which lets onChanged work out how many rows appeared
     * or vanished.
     */
    private int lastSize;
    
    /**
     * Exclusive end of this segment in parent positions.
     */
    public final int endPosition() {
        return this.offset + this.items.size2();
    }
    
    @Override
    public final void onItemRangeChanged(int start, int count) {
        this.parent.updateOffsets();
        this.parent.notifyItemRangeChanged(this.offset + start, count);
        this.lastSize = this.items.size2();
    }
    
    @Override
    public final void onItemRangeInserted(int start, int count) {
        this.parent.updateOffsets();
        this.parent.notifyItemRangeInserted(this.offset + start, count);
        this.lastSize = this.items.size2();
    }
    
    @Override
    public final void onItemRangeRemoved(int start, int count) {
        this.parent.updateOffsets();
        this.parent.notifyItemRangeRemoved(this.offset + start, count);
        this.lastSize = this.items.size2();
    }
    
    @Override
    public final void onChanged() {
        this.parent.updateOffsets();
        int size2 = this.items.size2();
        // Rows present both before and after are reported as changed, and the surplus as removed
        // or inserted. For example, offset 5, old size 3 and new size 5 give a change of 5 to 7
        // and an insertion of 2 at 8.
        int minSize = Math.min(this.lastSize, size2);
        if (minSize > 0)
            this.parent.notifyItemRangeChanged(this.offset, minSize);
        if (this.lastSize > minSize) {
            this.parent.notifyItemRangeRemoved(this.offset + minSize, this.lastSize - minSize);
        } else if (size2 > minSize) {
            this.parent.notifyItemRangeInserted(this.offset + minSize, size2 - minSize);
        }
        this.lastSize = size2;
    }
    
    public final int toLocalPosition(int position) {
        return position - this.offset;
    }
    
    public ChildListSegment(CompositeItemList parent, ObservableItemList items) {
        this.parent = parent;
        items.getClass();
        this.items = items;
        this.offset = 0;
        this.lastSize = items.size2();
    }
}
