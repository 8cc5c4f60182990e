/*
 * Shows the popup window over its anchor view and runs prepareShow. It then either fades the
 * anchor in from transparent, using a stored animator with a ShowListener, or makes the anchor
 * fully opaque and visible at once.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

final class PopupShowRunnable implements Runnable {
    final PopupHost popup;

    public PopupShowRunnable(PopupHost popup2) {
        this.popup = popup2;
    }

    @Override
    public final void run() {
        this.popup.window.showAtLocation(this.popup.anchorView, 55, 0, 0);
        this.popup.prepareShow();
        if (this.popup.shouldAnimate()) {
            this.popup.anchorView.setAlpha(0.0f);
            PopupHost popup2 = this.popup;
            ViewPropertyAnimatorCompat animate = ViewCompat.animate(popup2.anchorView);
            animate.alpha(1.0f);
            popup2.animator = animate;
            this.popup.animator.setListener(new ShowListener(this));
            return;
        }
        // Without animation the anchor is made visible here directly, since no listener will run.
        this.popup.anchorView.setAlpha(1.0f);
        this.popup.anchorView.setVisibility(0);
    }
}
