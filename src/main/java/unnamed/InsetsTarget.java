/*
 * Mutable holder of a window, an action bar overlay setting and a flag telling whether insets are
 * applied.
 */
package unnamed;

import android.view.Window;

/**
 * Stand-in: the view target whose layout decides whether system insets are passed on. The code
 * never shows what sets it; it holds the window and its action bar overlay setting.
 */
public class InsetsTarget {
    public static final class Config {
        /**
         * Defaults to false until a caller sets it.
         */
        public boolean overlayActionBar;
    }

    public final Config config = new Config();
    public final Window window;
    /**
     * Public and never set by this class, so it reads false until a caller writes it;
     * appliesInsets returns this field.
     */
    public boolean appliesInsets;

    public InsetsTarget(Window window) {
        this.window = window;
    }

    public boolean appliesInsets() {
        return appliesInsets;
    }
}
