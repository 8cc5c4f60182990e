package unnamed;

import androidx.core.view.ViewCompat;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * On each global layout, keeps the spinner popup in step with its anchor: if the anchor is laid
 * out and partly visible, the popup remeasures its content width and repositions, otherwise it is
 * dismissed. getGlobalVisibleRect also writes the anchor's visible area into host.popupPadding.
 */
final class VisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final SpinnerPopupWindow host;

    public VisibilityListener(SpinnerPopupWindow host) {
        super();
        this.host = host;
    }

    @Override
    public final void onGlobalLayout() {
        SpinnerPopupWindow host = this.host;
        View anchor = host.anchorSpinner;
        if (ViewCompat.isLaidOut(anchor) && anchor.getGlobalVisibleRect(host.popupPadding)) {
            this.host.measureContentWidth();
            SpinnerPopupWindow.updatePosition(this.host);
        } else {
            this.host.dismiss();
        }

    }
}
