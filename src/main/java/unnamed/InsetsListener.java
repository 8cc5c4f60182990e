/*
 * Window insets listener that copies the incoming system-window, mandatory gesture and stable
 * insets into its WindowInsetsManager's shared rectangles. It then has the manager publish the
 * combined state, and may consume the system-window insets depending on the manager's mode.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final WindowInsetsManager owner;

    public InsetsListener(WindowInsetsManager owner) {
        this.owner = owner;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        owner.systemInsets.set(windowInsetsCompat.getSystemWindowInsetLeft(), windowInsetsCompat.getSystemWindowInsetTop(), windowInsetsCompat.getSystemWindowInsetRight(), windowInsetsCompat.getSystemWindowInsetBottom());
        // Gesture and stable insets come from the root window insets on API 29 and later; below
        // that they are reset to empty.
        owner.gestureInsets.set(
                (Build.VERSION.SDK_INT >= 29) ? WindowInsetsManager.toRect(view.getRootWindowInsets().getMandatorySystemGestureInsets()) : new Rect());
        owner.stableInsets.set((Build.VERSION.SDK_INT >= 29) ? WindowInsetsManager.toRect(view.getRootWindowInsets().getStableInsets()) : new Rect());
        // Must follow the three set calls, since updateInsets reads these rectangles.
        owner.updateInsets();
        // In mode 1 the result of consumeSystemWindowInsets() is returned in place of the received insets.
        if (owner.insetsMode == 1) {
            windowInsetsCompat = windowInsetsCompat.consumeSystemWindowInsets();
        }
        return windowInsetsCompat;
    }
}
