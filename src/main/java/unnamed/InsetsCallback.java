/*
 * Holds only the insets target that a WindowInsetsManager hook consults; the target is fixed when
 * the callback is built.
 */
package unnamed;

/** Stand-in: optional hook on WindowInsetsManager that filters published insets through a target. */
public class InsetsCallback {
    public final InsetsTarget target;

    public InsetsCallback(InsetsTarget target) {
        this.target = target;
    }
}
