/*
 * Subclasses supply listeners, state changes and getState. The one concrete method reads getState
 * once per call.
 */
package unnamed;

/**
 * Shows and hides one thing, possibly with an animation. States are 0 hidden, 1 showing, 2 shown
 * and 3 hiding.
 */
public abstract class VisibilityController {
    public abstract void addListener(VisibilityStateListener listener);

    public abstract void setVisible(boolean visible, boolean animate);

    public abstract int getState();

    /** True while showing or shown, so a show that is under way counts as shown. */
    public final boolean isShown() {
        // State 3, hiding, counts as not shown, so a hide still under way reads false.
        int state = getState();
        return state == 1 || state == 2;
    }
}
