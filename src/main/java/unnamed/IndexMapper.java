/*
 * Keeps a FilteredItemList in step with its source. indexMap has one entry per source position
 * plus a sentinel at the source size, so a source range maps directly to a filtered range.
 * Insertions and removals patch indexMap and filtered incrementally and report exact ranges. Range
 * changes and whole-list signals rebuild everything.
 */
package unnamed;

final class IndexMapper implements DataObserver {
    final FilteredItemList owner;
    
    // For each source position, the number of filtered items that come before it.
    private int[] indexMap;
    
    @Override
    public final void onItemRangeChanged(int start, int count) {
        rebuild();
    }
    
    @Override
    public final void onItemRangeInserted(int start, int count) {
        // This runs after the source has grown, so its size already includes the new items.
        int s = this.owner.source.size2();
        ensureCapacity();
        // Shifts the entries from start through the sentinel up by count, which opens a gap for
        // the new positions.
        System.arraycopy(this.indexMap, start, this.indexMap, start + count, s + 1 - start - count);
        // This entry still holds its old value: the number of matches before the insertion point.
        int filteredPosition = this.indexMap[start];
        int add = 0;
        int i = start;
        while (i < start + count) {
            boolean passes;
            Object item = this.owner.source.getItem(i);
            this.indexMap[i] = filteredPosition + add;
            if (passes = this.owner.predicate.matches(item)) {
                // For example, with filtered at [1, 4] and two items inserted at 2 of which only
                // the first matches, 2 is added at filtered index 1 and the old 4 later becomes 6.
                this.owner.filtered.add(filteredPosition + add, Integer.valueOf(i));
                add++;
            } 
            i++;
        } 
        // Matches after the insertion point keep their order, but their source positions move up
        // by count.
        i = filteredPosition + add;
        while (i < this.owner.size2()) {
            this.owner.filtered.set(i, Integer.valueOf(((Integer)this.owner.filtered.get(i)).intValue() + count));
            i++;
        } 
        // Later prefix counts grow by the number of new matches. Nothing is announced when none of
        // the new items match.
        if (add > 0) {
            for (i = start + count; i <= s; i++) 
                this.indexMap[i] = this.indexMap[i] + add; 
            this.owner.notifyItemRangeInserted(filteredPosition, add);
        } 
    }
    
    @Override
    public final void onItemRangeRemoved(int start, int count) {
        int s = this.owner.source.size2();
        // This runs after removal, but indexMap still describes the old source, so the difference
        // of the prefix counts gives the number of matches lost.
        int filteredPosition = this.indexMap[start];
        int filteredCount = this.indexMap[start + count] - filteredPosition;
        // Closes the gap by moving the entries from start+count through the old sentinel down to
        // start.
        System.arraycopy(this.indexMap, start + count, this.indexMap, start, s + 1 - start);
        if (filteredCount > 0) {
            this.owner.filtered.subList(filteredPosition, filteredPosition + filteredCount).clear();
            for (int i = start; i <= s; i++) 
                this.indexMap[i] = this.indexMap[i] - filteredCount; 
            this.owner.notifyItemRangeRemoved(filteredPosition, filteredCount);
        } 
        // Surviving matches beyond the removed range point to source positions that moved down by
        // count.
        for (int i = filteredPosition; i < this.owner.size2(); i++) 
            this.owner.filtered.set(i, Integer.valueOf(((Integer)this.owner.filtered.get(i)).intValue() - count)); 
    }
    
    @Override
    public final void onChanged() {
        rebuild();
    }
    
    /**
     * Capacity includes the sentinel slot. The first allocation holds at least 32 entries, and
     * each growth at least doubles the array.
     */
    private final void ensureCapacity() {
        int capacity = this.owner.source.size2() + 1;
        if (this.indexMap == null) {
            this.indexMap = new int[Math.max(capacity, 32)];
        } else {
            int oldCapacity = this.indexMap.length;
            if (oldCapacity < capacity) {
                int[] newIndexMap = new int[Math.max(oldCapacity + oldCapacity, capacity)];
                System.arraycopy(this.indexMap, 0, newIndexMap, 0, oldCapacity);
                this.indexMap = newIndexMap;
            } 
        } 
    }
    
    /**
     * For example, matches at source positions 0 and 2 out of 3 give filtered [0, 2] and indexMap
     * [0, 1, 1, 2].
     */
    private final void rebuild() {
        this.owner.filtered.clear();
        int s = this.owner.source.size2();
        ensureCapacity();
        this.owner.filtered.ensureCapacity(s);
        int filteredIndex = 0;
        for (int i = 0; i < s; i++) {
            boolean passes;
            Object item = this.owner.source.getItem(i);
            if (passes = this.owner.predicate.matches(item)) {
                this.owner.filtered.add(Integer.valueOf(i));
                this.indexMap[i] = filteredIndex++;
            } else {
                this.indexMap[i] = filteredIndex;
            } 
        } 
        this.indexMap[s] = filteredIndex;
        this.owner.notifyChanged();
    }
    
    public IndexMapper(FilteredItemList owner) {
        this.owner = owner;
        // Builds the initial mapping, which also announces a whole-list change.
        rebuild();
    }
}
