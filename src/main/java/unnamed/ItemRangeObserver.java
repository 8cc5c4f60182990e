/*
 * Each callback gets a start position and a count, so one call can cover several adjacent items.
 */
package unnamed;

/**
 * Hears which positions of an item list changed, were inserted or were removed.
 */
public interface ItemRangeObserver {
    void onItemRangeChanged(int start, int count);

    void onItemRangeInserted(int start, int count);

    void onItemRangeRemoved(int start, int count);
}
