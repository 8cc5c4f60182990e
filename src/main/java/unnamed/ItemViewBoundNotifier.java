/*
 * View-bound listener that calls notifyListeners on its listener set each time a view is bound;
 * the view itself is not passed on.
 */
package unnamed;

public final class ItemViewBoundNotifier implements ViewBoundListener {
    public final ListenerSet2 callbacks;
    
    @Override
    public final void onViewBound(PresenterView presenterView) {
        presenterView.getView();
        this.callbacks.notifyListeners();
    }
    
    public ItemViewBoundNotifier(ListenerSet2 callbacks) {
        this.callbacks = callbacks;
    }
}
