/*
 * Shared, stateless list with no items that ignores listeners; PresenterAdapter starts out with it
 * before real items are set.
 */
package unnamed;

public final class EmptyItemList implements ObservableItemList {
    /**
     * The only instance, since the constructor is private.
     */
    public static final EmptyItemList EMPTY = new EmptyItemList();
    
    private EmptyItemList() {}
    
    @Override
    public final boolean isEmpty() {
        return true;
    }
    
    @Override
    public final int size2() {
        return 0;
    }
    
    @Override
    public final long getItemId(int position) {
        return 0L;
    }
    
    @Override
    public final Object getItem(int position) {
        return null;
    }
    
    @Override
    public final void bindItem(BindingState state, int position) {}
    
    /**
     * The list never changes, so observers are not stored.
     */
    @Override
    public final void addListener(DataObserver observer) {}
    
    @Override
    public final void removeListener(DataObserver observer) {}
}
