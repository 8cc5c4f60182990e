/*
 * Turns every DataObserver callback into a full notifyDataSetChanged on the owning
 * ObservableItemListAdapter; range positions and counts are ignored, so any change refreshes the
 * whole list.
 */
package unnamed;

final class AdapterObserver implements DataObserver {
    final ObservableItemListAdapter owner;

    public AdapterObserver(ObservableItemListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged() {
        this.owner.notifyDataSetChanged();
    }

    @Override
    public final void onItemRangeInserted(int fromPosition, int count) {
        this.owner.notifyDataSetChanged();
    }

    @Override
    public final void onItemRangeRemoved(int fromPosition, int count) {
        this.owner.notifyDataSetChanged();
    }

    @Override
    public final void onItemRangeChanged(int fromPosition, int count) {
        this.owner.notifyDataSetChanged();
    }
}
