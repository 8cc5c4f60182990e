/*
 * Static view helpers that build and show toasts at once, replace a view's background with a
 * mutated drawable, and switch how accessibility services treat a view.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toast;

/**
 * Small view helpers: toasts, and setting a view's background to its own mutated copy.
 */
public final class DrawableUtil {
    private DrawableUtil() {
    }

    /** Shows a toast with a string resource; duration is Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void showToast(Context context, int messageResId, int duration) {
        // The toast is made and shown in one step, so no handle is kept for cancelling it.
        Toast.makeText(context, messageResId, duration).show();
    }

    /** Shows a toast with the given text; duration as above. */
    public static void showToast(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    /**
     * Sets the background to a mutated copy of the drawable, so that state changes on this view's
     * background do not reach other views that share the same resource.
     */
    public static void applyBackground(View view, Drawable background) {
        // A null background clears it; mutate may return the same drawable object once it has been
        // mutated.
        view.setBackground(background == null ? null : background.mutate());
    }

    /**
     * With the accessibility player on, the controls view and its children stay reachable by
     * accessibility services; off, they follow the default.
     */
    public static void setAccessibilityMode(View view, boolean enabled) {
        // AUTO lets the system decide and does not force the view out of accessibility.
        view.setImportantForAccessibility(enabled ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    }
}
