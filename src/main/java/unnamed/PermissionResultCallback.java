/*
 * Reports a permission result. On true it shows a snackbar on the anchor view with duration 5000
 * and logs visual element 57892. On false or on failure it shows the controller's error toast.
 */
package unnamed;

import android.view.View;

final class PermissionResultCallback extends FutureCallbackBase
{
    final MainActivityPeer controller;
    
    @Override
    public final void onCompleted(final Object o, final Throwable t) {
        this.controller.showErrorToast();
    }
    
    @Override
    public final void onValue(final Object o, final Object o2) {
        final Boolean b = (Boolean)o2;
        if (b) {
            final MainActivityPeer controller = this.controller;
            final View anchorView = controller.getAnchorView();
            // Without an anchor view, the success path does nothing, and the visual element is not
            // logged either.
            if (anchorView == null) {
                return;
            }
            UiUtils.showSnackbarMessage(anchorView, controller.mainActivity2.getResources(), 2132018068, 5000);
            controller.navigationState.logVisualElement(VisualElementFactory.create(57892));
        }
        else {
            this.controller.showErrorToast();
        }
    }

    public PermissionResultCallback(final MainActivityPeer controller) {
        super();
        this.controller = controller;
    }
}
