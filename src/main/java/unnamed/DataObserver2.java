/*
 * Single-method callback that ObservableItem calls after its subtitle or enabled state actually
 * changes.
 */
package unnamed;

public interface DataObserver2 {
    void onDataChanged();
}
