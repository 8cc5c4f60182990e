/*
 * One-shot detach listener: when its view leaves the window, it removes the owner's global layout
 * listener and then unregisters itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Removes the global layout listener when the view is detached. */
final class LayoutListenerDetacher implements View.OnAttachStateChangeListener {
    final LayoutListenerHolder owner;

    public LayoutListenerDetacher(LayoutListenerHolder holder) {
        this.owner = holder;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTreeObserver observer = this.owner.observer;
        if (observer != null) {
            // A dead ViewTreeObserver throws on any call, so a dead one is swapped for the view's
            // current observer before the listener is removed.
            if (!observer.isAlive()) {
                this.owner.observer = view.getViewTreeObserver();
            }
            LayoutListenerHolder holder = this.owner;
            holder.observer.removeGlobalOnLayoutListener(holder.layoutListener);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }
}
