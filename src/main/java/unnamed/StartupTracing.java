/*
 * A global switch that starts true; volatile, so a change on one thread is seen by readers on
 * others.
 */
package unnamed;

/** Whether the start is traced; while it is, the first full draw is recorded and reported. */
public final class StartupTracing {
    public static volatile boolean enabled = true;

    private StartupTracing() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
