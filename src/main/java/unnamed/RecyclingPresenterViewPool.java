/*
 * View pool that takes recycled views from a queue kept per type index, creating each queue on
 * first request. An empty queue yields null, so BasePresenterViewPool builds a new view.
 */
package unnamed;

import android.util.SparseArray;

import java.util.LinkedList;
import java.util.Queue;

public final class RecyclingPresenterViewPool extends BasePresenterViewPool {
    private final SparseArray viewPools;
    
    @Override
    protected final PresenterView takeRecycledView(int typeIndex) {
        Queue pool = (Queue)this.viewPools.get(typeIndex);
        if (pool == null) {
            pool = new LinkedList();
            this.viewPools.put(typeIndex, pool);
        } 
        return (PresenterView)pool.poll();
    }
    
    public RecyclingPresenterViewPool() {
        this.viewPools = new SparseArray(16);
    }
}
