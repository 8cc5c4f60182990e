/*
 * Concatenates child lists into one observable list, in the order they were added. Each segment
 * stores its start offset, and updateOffsets keeps those offsets contiguous. Positions are
 * resolved by binary search over the offsets and translated to the child's local index before ids,
 * items or bindings are read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeItemList extends ItemListBase {
    private final List segments = new ArrayList();
    
    /**
     * Out-of-range positions return null without searching. The binary search needs ascending,
     * contiguous offsets. An empty segment has its offset equal to its end, so no position falls
     * inside it. For example, sizes 2, 0 and 3 give offsets 0, 2 and 2, and position 3 resolves to
     * the third segment.
     */
    public final ChildListSegment findSegment(int position) {
        if (position >= 0 && position < size2()) {
            int lo = 0;
            int hi = this.segments.size() - 1;
            while (lo <= hi) {
                int index = lo + hi >> 1;
                ChildListSegment segment = (ChildListSegment)this.segments.get(index);
                if (position < segment.offset) {
                    hi = index - 1;
                    continue;
                } 
                if (position >= segment.endPosition()) {
                    lo = index + 1;
                    continue;
                } 
                return segment;
            } 
        } 
        return null;
    }
    
    @Override
    public final boolean isEmpty() {
        return (size2() == 0);
    }
    
    /**
     * Segments are always appended at the end. Each segment listens to its own child so the
     * child's later events reach this list.
     */
    public final void addSegment(ObservableItemList items) {
        int position = this.segments.size();
        ThreadChecks.ensureMainThread();
        ChildListSegment segment = new ChildListSegment(this, items);
        segment.items.addListener(segment);
        this.segments.add(position, segment);
        updateOffsets();
        // An empty child adds no rows, so no insertion is announced.
        if (!segment.items.isEmpty())
            notifyItemRangeInserted(segment.offset, segment.items.size2());
    }
    
    public final void updateOffsets() {
        int offset = 0;
        for (ChildListSegment segment : (List<ChildListSegment>)this.segments) {
            segment.offset = offset;
            offset = segment.endPosition();
        }
    }
    
    @Override
    public final int size2() {
        // The total size is the last segment's end, which is only correct while the offsets are
        // current.
        return this.segments.isEmpty() ? 0 : ((ChildListSegment)this.segments.get(this.segments.size() - 1)).endPosition();
    }
    
    @Override
    public final long getItemId(int position) {
        ChildListSegment segment = findSegment(position);
        // Positions outside the list give id 0 here and a null item in getItem.
        return (segment == null) ? 0L : segment.items.getItemId(segment.toLocalPosition(position));
    }
    
    public final Object getItem(int position) {
        ChildListSegment segment = findSegment(position);
        return (segment == null) ? null : segment.items.getItem(segment.toLocalPosition(position));
    }
    
    @Override
    public final void bindItem(BindingState state, int position) {
        // The base class binds first, then the owning child binds using its local position.
        super.bindItem(state, position);
        ChildListSegment segment = findSegment(position);
        if (segment != null)
            segment.items.bindItem(state, segment.toLocalPosition(position));
    }
}
