/*
 * Range observer that also receives a coarse whole-list change signal.
 */
package unnamed;

public interface DataObserver extends ItemRangeObserver {
    void onChanged();
}
