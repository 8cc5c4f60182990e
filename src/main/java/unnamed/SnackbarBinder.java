/*
 * Shows a Material Snackbar on an anchor view from a SnackbarOptions model, wiring its action,
 * announcer callbacks and accessibility handling. It keeps the last snackbar so that dismiss can
 * close it.
 */
package unnamed;

import com.google.android.material.snackbar.Snackbar;

import android.os.Handler;
import android.view.View;
import android.view.accessibility.AccessibilityManager;


public final class SnackbarBinder implements Bindable {
    private final View anchor;
    private Snackbar snackbar;

    /**
     * These defaults give duration -1 with no announcement; bind later stretches -1 to 7000 ms
     * when an action is set.
     */
    public static final SnackbarBuilder newBuilder() {
        SnackbarBuilderImpl builder = new SnackbarBuilderImpl();
        builder.setDuration(-1);
        builder.persistent = false;
        builder.announce = false;
        return builder;
    }

    @Override
    public final void bind(SnackbarModel model) {
        View view = anchor;
        SnackbarOptions options = (SnackbarOptions) model;
        Snackbar snackbar = Snackbar.make(
                view,
                options.message,
                options.duration);
        if (options.announcer != null) {
            HintObserver hintObserver = new HintObserver(model);

            snackbar.setCallback(hintObserver);
        }

        View.OnClickListener actionListener = options.actionListener;
        if (actionListener != null) {
            snackbar.setAction(options.actionText, actionListener);

            // With an action, a -1 duration becomes 7000 ms. An enabled accessibility manager then
            // overrides any duration with -2 (indefinite).
            if (options.duration == -1) {
                snackbar.setDuration(7000);
            }

            AccessibilityManager accessibilityManager =
                    (AccessibilityManager) anchor.getContext().getSystemService("accessibility");
            if (accessibilityManager != null && accessibilityManager.isEnabled()) {
                snackbar.setDuration(-2);
            }
        }
        this.snackbar = snackbar;

        // A model that announces and has an announcer gets onShown and onDismissed back to back,
        // and its snackbar is stored but never shown.
        if (options.announce) {
            Announcer announcer = options.announcer;
            if (announcer != null) {
                announcer.onShown();
                options.announcer.onDismissed();
                return;
            }
        }
        snackbar.show();
        View renderedView = snackbar.getView();
        // The shown view is hidden from accessibility first; ViewAccessibilityAnnouncer restores
        // it and sends a focus event 500 ms later.
        renderedView.setImportantForAccessibility(2);
        new Handler().postDelayed(new ViewAccessibilityAnnouncer(renderedView), 500);
    }

    /** Dismisses the snackbar that the last bind showed; does nothing before a bind. */
    public final void dismiss() {
        if (this.snackbar != null) {
            this.snackbar.dismiss();
        }
    }

    public SnackbarBinder(View anchor) {
        this.anchor = anchor;
    }
}
