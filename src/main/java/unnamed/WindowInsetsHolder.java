/*
 * Holders are made through of, which always wraps the given insets in a WindowInsetsWrapper.
 */
package unnamed;

/** One published snapshot of the window's insets. */
public abstract class WindowInsetsHolder {
    public static WindowInsetsHolder of(InsetsSet insets) {
        return new WindowInsetsWrapper(insets);
    }

    public abstract InsetsSet getInsets();
}
