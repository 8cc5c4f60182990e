/*
 * Clips source events to a LimitedItemList's visible prefix. Events starting at or past the limit
 * are dropped. Insertions and removals inside the prefix are reported, followed by the rows pushed
 * past or pulled back within the limit. limit is changed temporarily so that size2 matches what
 * listeners should see during each notification.
 */
package unnamed;

final class LimitedListObserver implements DataObserver {
    final LimitedItemList owner;
    
    @Override
    public final void onItemRangeChanged(int start, int count) {
        int l = this.owner.limit;
        if (start >= l) 
            return; 
        this.owner.notifyItemRangeChanged(start, Math.min(start + count, l) - start);
    }
    
    @Override
    public final void onItemRangeInserted(int start, int count) {
        int count2, oldLimit, l;
        l = this.owner.limit;
        if (start >= l) 
            return; 
        // For example, with limit 5 and the source growing from 4 to 7 by 3 items at position 2:
        // an insertion of 3 at 2 is reported while limit is 7, then a removal of 2 at 5.
        count2 = Math.min(start + count, l) - start;
        oldLimit = this.owner.limit;
        l = ((ObservableList)this.owner.source).size() - count;
        this.owner.limit = Math.max(oldLimit, l + count2);
        this.owner.notifyItemRangeInserted(start, count2);
        this.owner.limit = oldLimit;
        l = Math.min(l, oldLimit) + count2;
        if (l > this.owner.limit) 
            this.owner.notifyItemRangeRemoved(this.owner.limit, l - this.owner.limit); 
    }
    
    @Override
    public final void onItemRangeRemoved(int start, int count) {
        int limit, oldLimit, l;
        limit = this.owner.limit;
        if (start >= limit) 
            return; 
        // For example, with limit 5 and the source shrinking from 8 to 6 by 2 items at position 1:
        // a removal of 2 at 1 is reported while limit is 3, then an insertion of 2 at 3.
        limit = Math.min(start + count, limit) - start;
        oldLimit = this.owner.limit;
        l = ((ObservableList)this.owner.source).size();
        if (oldLimit < l + limit) 
            this.owner.limit -= limit; 
        this.owner.notifyItemRangeRemoved(start, limit);
        this.owner.limit = oldLimit;
        limit = oldLimit - limit;
        if (l > limit) 
            this.owner.notifyItemRangeInserted(limit, Math.min(l, oldLimit) - limit);
    }
    
    @Override
    public final void onChanged() {
        this.owner.notifyChanged();
    }
    
    public LimitedListObserver(LimitedItemList owner) {
        this.owner = owner;
    }
}
