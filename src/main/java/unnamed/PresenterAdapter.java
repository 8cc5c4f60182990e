/*
 * Adapts an observable item list to AdapterView widgets, building and binding one presenter view
 * per row. It listens to its current list and answers every event with notifyDataSetChanged. View
 * types are the pool's type index plus one, so type 0 covers items of unregistered type, which get
 * Space placeholders. After each bind, every ViewBoundListener is told about the bound view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class PresenterAdapter extends BaseAdapter implements DataObserver {
    private ObservableItemList items;
    
    private final PresenterViewSource viewPool;
    
    private final Map viewCache;
    
    private final HashSet observers;
    
    private final ItemStateTracker stateTracker;
    
    protected final boolean isPlaceholderPosition(int position) {
        return (getItemViewType(position) == -1);
    }
    
    /**
     * Detaches from the old list before attaching to the new one, so only the current list
     * triggers refreshes. A null list fails before anything changes.
     */
    public final void setItems(ObservableItemList items) {
        items.getClass();
        this.items.removeListener(this);
        this.items = items;
        items.addListener(this);
        notifyDataSetChanged();
    }
    
    @Override
    public final void onItemRangeChanged(int start, int count) {
        notifyDataSetChanged();
    }
    
    @Override
    public final void onItemRangeInserted(int start, int count) {
        notifyDataSetChanged();
    }
    
    public final int getCount() {
        return this.items.size2();
    }
    
    public final Object getItem(int position) {
        return this.items.getItem(position);
    }
    
    public final long getItemId(int position) {
        return this.items.getItemId(position);
    }
    
    public final int getItemViewType(int position) {
        Object item = getItem(position);
        int index = this.viewPool.getTypeIndex(item);
        // For example, pool index 2 becomes view type 3, while null or unregistered items are type
        // 0. getViewTypeCount adds one to the pool's count to cover that extra type.
        return (index == -1) ? 0 : (1 + index);
    }
    
    public final View getView(int position, View convertView, ViewGroup parent) {
        PresenterView presenterView;
        Object model = getItem(position);
        if (isPlaceholderPosition(position)) 
            convertView = (View)this.viewCache.get(model); 
        // When there is no view to reuse, the pool builds one for a known type. The presenter view
        // and its type index are stored as tags on the view so a later convertView can be mapped
        // back to them.
        if (convertView == null) {
            int itemViewType = this.viewPool.getTypeIndex(model);
            presenterView = (itemViewType != -1) ? this.viewPool.createView(itemViewType, parent) : new PlaceholderPresenterView(parent.getContext());
            convertView = presenterView.getView();
            PresenterViewTags.setPresenterView(convertView, presenterView, itemViewType);
            ViewGroup.LayoutParams params = convertView.getLayoutParams();
            // Children of an AbsListView get AbsListView.LayoutParams; the width and height are
            // kept.
            if (params != null && !(params instanceof android.widget.AbsListView.LayoutParams)) 
                convertView.setLayoutParams(new AbsListView.LayoutParams(params.width, params.height)); 
            convertView = presenterView.getView();
        } else {
            presenterView = PresenterViewTags.getPresenterView(convertView);
        } 
        View view2 = presenterView.getView();
        BindingState state = null;
        if (view2 != null) 
            state = PresenterViewTags.getBindingState(view2); 
        // The binding state is stored on the view, created once, and reused on later binds.
        if (state == null) {
            state = new BindingState();
            PresenterViewTags.setBindingState(view2, state);
        } 
        // Tags from the previous row are cleared before the position and tracker state are set.
        // After that, the list binds first and the presenter second.
        state.clearTags();
        state.setPosition(Integer.valueOf(position));
        this.stateTracker.applyState(state, this.items, position);
        this.items.bindItem(state, position);
        presenterView.bind(state, model);
        Iterator<ViewBoundListener> iterator = this.observers.iterator();
        while (iterator.hasNext()) 
            ((ViewBoundListener)iterator.next()).onViewBound(presenterView); 
        if (isPlaceholderPosition(position)) 
            this.viewCache.put(model, convertView); 
        return convertView;
    }
    
    public final int getViewTypeCount() {
        return this.viewPool.getTypeCount() + 1;
    }
    
    @Override
    public final void onItemRangeRemoved(int start, int count) {
        notifyDataSetChanged();
    }
    
    @Override
    public final void onChanged() {
        notifyDataSetChanged();
    }
    
    public final void notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
        this.viewCache.clear();
    }
    
    /**
     * The adapter starts on the shared empty list, and its only view-bound listener forwards to
     * the given listener set.
     */
    public PresenterAdapter(ListenerSet2 extraObservers, PresenterViewSource viewPool) {
        this.viewCache = new WeakHashMap();
        this.stateTracker = new ItemStateTracker();
        this.viewPool = viewPool;
        this.items = EmptyItemList.EMPTY;
        this.observers = new HashSet();
        this.observers.add(new ViewBoundNotifier(extraObservers));
    }
}
