/*
 * Static-only holder of the fragment-construction check, which hands off to
 * ThreadChecks.ensureMainThread.
 */
package unnamed;

/** Checks made when a screen's fragment is constructed: fragments are made on the main thread. */
public final class ConstructorChecks {
    private ConstructorChecks() {
    }

    public static void verify() {
        ThreadChecks.ensureMainThread();
    }
}
