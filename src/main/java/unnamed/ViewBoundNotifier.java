/*
 * View-bound listener that PresenterAdapter installs to call notifyListeners on its listener set
 * after each bind; the view itself is not passed on.
 */
package unnamed;

public final class ViewBoundNotifier implements ViewBoundListener {
    public final ListenerSet2 callbacks;
    
    @Override
    public final void onViewBound(PresenterView presenterView) {
        presenterView.getView();
        this.callbacks.notifyListeners();
    }
    
    public ViewBoundNotifier(ListenerSet2 callbacks) {
        this.callbacks = callbacks;
    }
}
