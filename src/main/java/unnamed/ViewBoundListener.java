/*
 * Callback run after a presenter view has been bound to its row.
 */
package unnamed;

public interface ViewBoundListener {
    void onViewBound(PresenterView paramPresenterView);
}
