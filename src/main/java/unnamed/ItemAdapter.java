/*
 * RecyclerView adapter that draws its items from an ObservableItemList and its views from a
 * PresenterViewSource. It registers as a DataObserver on the list and forwards each range event
 * unchanged to RecyclerView. Each row's PresenterView and a BindingState are tagged on its view;
 * the state is cleared, repositioned and refreshed on every bind and cleared again on recycle, and
 * each registered ViewBoundListener is told after binding. setSource moves the registration from
 * the old list to the new one.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;

public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements DataObserver {
    /**
     * Listeners run after every bind; only the two-argument constructor adds one, an
     * ItemViewBoundNotifier tied to the given ListenerSet2.
     */
    private final HashSet observers;
    /**
     * Template copied into each view that arrives without layout params: full parent width, height
     * wrapping content.
     */
    private final ViewGroup.LayoutParams defaultParams;
    private ObservableItemList source;
    private final PresenterViewSource factory;
    private final ItemStateTracker binder;

    @Deprecated
    public ItemAdapter(PresenterViewSource factory) {
        super();

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        this.factory = factory;
        this.defaultParams = new ViewGroup.LayoutParams(params);
        this.binder = new ItemStateTracker();
        // Starting on the empty list gives a zero item count, and gives setSource a non-null list
        // to unregister from on its first call.
        this.source = EmptyItemList.EMPTY;
        this.observers = new HashSet<>();
    }

    public ItemAdapter(ListenerSet2 listenerSet, PresenterViewSource factory) {
        this(factory);

        ItemViewBoundNotifier notifier = new ItemViewBoundNotifier(listenerSet);
        this.observers.add(notifier);
    }

    @Override
    public final int getItemCount() {
        return this.source.size2();
    }

    @Override
    public final int getItemViewType(int position) {
        Object item = this.getItem(position);
        // -1 means the factory has no presenter for this item; onCreateViewHolder then builds a
        // PlaceholderPresenterView for that type.
        int typeIndex = this.factory.getTypeIndex(item);

        if (typeIndex != -1) {
            return typeIndex;
        }

        return -1;
    }

    @Override
    public final long getItemId(int position) {
        return this.source.getItemId(position);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PresenterViewHolder viewHolder = (PresenterViewHolder) holder;
        PresenterView presenter = viewHolder.presenter;
        View view = presenter.getView();
        BindingState bindingState = null;

        if (view != null) {
            // The state is stored on the view, so a recycled view reuses one BindingState; a new
            // one is created and tagged only on the view's first bind.
            bindingState = PresenterViewTags.getBindingState(view);
        }

        if (bindingState == null) {
            bindingState = new BindingState();

            PresenterViewTags.setBindingState(view, bindingState);
        }

        // Clearing tags before setting the position and running the tracker drops anything left
        // from the item this view showed before.
        bindingState.clearTags();
        bindingState.setPosition(position);
        this.binder.update(bindingState, this.source, position);

        this.source.bindItem(bindingState, position);

        Object item = this.getItem(position);

        if (presenter instanceof BinaryBindable) {
            BinaryBindable bindable = (BinaryBindable) presenter;
            byte[] payload = bindable.getBytes();

            // A null or empty payload clears the presenter's payload; BinaryBindable presenters
            // never go through bind here.
            if (payload != null && payload.length > 0) {
                new ElementRef(payload);
                throw null;
            } else {
                bindable.clearPayload();
            }
        } else {
            presenter.bind(bindingState, item);
        }

        // Listeners run last, so they see the view already filled for this position.
        for (ViewBoundListener listener : (HashSet<ViewBoundListener>) this.observers) {
            listener.onViewBound(presenter);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PresenterView presenter;

        // Matches the -1 that getItemViewType returns for items the factory cannot present.
        if (viewType == -1) {
            Context context = parent.getContext();
            presenter = new PlaceholderPresenterView(context);
        } else {
            presenter = this.factory.createView(viewType, parent);
        }

        View view = presenter.getView();

        // Tagging the presenter on its view lets onViewRecycled find it from itemView alone.
        PresenterViewTags.setPresenterView(view, presenter, viewType);

        // Params set by the factory are kept; other views each get their own copy of the default,
        // so rows never share one params object.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(this.defaultParams));
        }

        return new PresenterViewHolder(presenter);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        PresenterViewHolder viewHolder = (PresenterViewHolder) holder;
        View view = viewHolder.itemView;
        PresenterView presenter = PresenterViewTags.getPresenterView(view);

        if (presenter != null) {
            BindingState bindingState = PresenterViewTags.getBindingState(view);

            if (bindingState != null) {
                bindingState.clearTags();
            }

            presenter.unbind();
        }
    }

    @Override
    public final void onChanged() {
        this.notifyDataSetChanged();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        this.notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        this.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        this.notifyItemRangeInserted(positionStart, itemCount);
    }

    public final Object getItem(int position) {
        return this.source.getItem(position);
    }

    public final void setSource(ObservableItemList source) {
        ObservableItemList currentSource = this.source;

        // Setting the same list again does nothing; otherwise the old list stops driving this
        // adapter before the new one is attached, and a full refresh follows because old positions
        // no longer apply.
        if (source != currentSource) {
            // getClass throws NullPointerException for a null source before any listener is moved.
            source.getClass();
            currentSource.removeListener(this);
            this.source = source;
            source.addListener(this);
            this.notifyDataSetChanged();
        }
    }
}
