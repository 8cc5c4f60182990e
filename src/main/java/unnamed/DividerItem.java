package unnamed;

/**
 * List item that marks a divider row. ObservableItemListAdapter gives it no holder and skips binding it.
 */
public final class DividerItem implements ListRowItem {
    @Override
    public final int getLayoutId() {
        throw null;
    }

    @Override
    public final boolean isSelectable() {
        throw null;
    }
}
