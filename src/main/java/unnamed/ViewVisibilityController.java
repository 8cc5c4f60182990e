/*
 * Shows and hides one view, optionally with an alpha fade, and tracks a visibility state that
 * listeners hear about on each change. The state is 0 when hidden, 1 while fading in, 2 when shown
 * and 3 while fading out. animateTo cancels any running fade and then either starts a fade whose
 * end action calls showNow or hideNow, or calls one of them at once.
 */
package unnamed;

import androidx.collection.ArraySet;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import android.view.View;

public final class ViewVisibilityController extends VisibilityController {
    /**
     * Listeners are notified in index order, and ArraySet drops duplicate registrations.
     */
    private final ArraySet listeners;
    public final View view;
    public long showDuration;
    public long hideDuration;
    private int state;
    private int hiddenVisibility;

    public ViewVisibilityController(final View view, final long centerDuration) {
        if (view == null) {
            throw new NullPointerException();
        }
        this.view = view;
        listeners = new ArraySet();
        showDuration = centerDuration;
        hideDuration = centerDuration;
        hiddenVisibility = 8;
        // The initial state comes from the view's current visibility, applied without animating.
        animateTo(view.getVisibility() == View.VISIBLE, false);
    }

    public ViewVisibilityController(final View view) {
        // Uses the platform medium animation time for both durations, or 0 when the view has no
        // resources.
        this(view, view.getResources() != null ? view.getResources().getInteger(android.R.integer.config_mediumAnimTime) : 0);
    }

    private void animateTo(boolean visible, boolean animate) {
        View view = this.view;
        ViewPropertyAnimatorCompat viewPropertyAnimator = ViewCompat.animate(view);
        // Cancel any running fade and reset alpha, since a fade cut short leaves the view partly
        // transparent.
        viewPropertyAnimator.cancel();
        ViewCompat.setAlpha(view, 1.0F);
        // Animates only when requested, with a positive duration and ViewCompat.isLaidOut(view) true. Otherwise
        // the end state is applied at once.
        if (animate && (visible ? showDuration : hideDuration) > 0 && ViewCompat.isLaidOut(view)) {
            long duration = visible ? showDuration : hideDuration;
            if (visible) {
                view.setVisibility(View.VISIBLE);
                setState(1);
                EndAction action = this::showNow;
                ViewCompat.setAlpha(view, 0.0f);
                ViewPropertyAnimatorCompat anim = ViewCompat.animate(view);
                anim.alpha(1.0f);
                anim.setDuration(duration);
                anim.setListener(AnimatorListeners.onEnd(action));
                return;
            } else {
                // The view stays visible during the fade-out; hideNow applies the hidden
                // visibility only when the fade ends.
                view.setVisibility(View.VISIBLE);
                setState(3);
                EndAction action = this::hideNow;
                ViewCompat.setAlpha(view, 1.0f);
                ViewPropertyAnimatorCompat anim = ViewCompat.animate(view);
                anim.alpha(0.0f);
                anim.setDuration(duration);
                anim.setListener(AnimatorListeners.onEnd(action));
                return;
            }
        }
        (visible ? (Runnable) this::showNow : (Runnable) this::hideNow).run();
    }

    private void setState(int newState) {
        // Listeners are notified only on a real change.
        if (newState == state) {
            return;
        }
        state = newState;
        for (int i = 0; i < listeners.size(); i++) {
            ((VisibilityStateListener) listeners.valueAt(i)).onStateChanged();
        }
    }

    @Override
    public final void addListener(VisibilityStateListener listener) {
        listener.getClass();
        listeners.add(listener);
    }

    final void hideNow() {
        view.setVisibility(hiddenVisibility);
        setState(0);
    }

    @Override
    public final void setVisible(final boolean visible, final boolean animate) {
        // An animated request whose target matches isShown() returns early so a running fade is
        // not restarted; a non-animated request always goes through animateTo.
        if (animate && visible == isShown()) {
            return;
        }
        animateTo(visible, animate);
    }

    final void showNow() {
        view.setVisibility(View.VISIBLE);
        setState(2);
    }

    @Override
    public final int getState() {
        return state;
    }
}
