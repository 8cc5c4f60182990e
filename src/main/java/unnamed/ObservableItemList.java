/*
 * Read and bind access to a positional item list, plus registration of observers notified of its
 * changes.
 */
package unnamed;

public interface ObservableItemList {
    boolean isEmpty();
    
    int size2();
    
    long getItemId(int paramInt);
    
    Object getItem(int paramInt);
    
    void bindItem(BindingState paramBindingState, int paramInt);
    
    void addListener(DataObserver paramDataObserver);
    
    void removeListener(DataObserver paramDataObserver);
}
