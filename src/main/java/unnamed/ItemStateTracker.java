/*
 * Both methods take the binding state, the list and the position and change none of them.
 * applyState only forwards to update, so anything added to update later reaches callers of either
 * name.
 */
package unnamed;

/**
 * The step of a bind that adds the list's own tags to the binding state, after the position and
 * before the list binds the item. No presenter of the program reads a tag besides the position,
 * so it adds none; both names are the same step.
 */
public final class ItemStateTracker {
    public void update(BindingState state, ObservableItemList items, int position) {
    }

    public void applyState(BindingState state, ObservableItemList items, int position) {
        update(state, items, position);
    }
}
