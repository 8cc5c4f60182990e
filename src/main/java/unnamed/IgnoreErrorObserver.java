/*
 * Shared callback that discards errors: onError and accept both leave the throwable unused.
 */
package unnamed;

public final class IgnoreErrorObserver implements ResultCallback4 {
    public static final IgnoreErrorObserver INSTANCE = new IgnoreErrorObserver();

    private IgnoreErrorObserver() {
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException for a non-Throwable argument; the result is not used.
        Throwable th = (Throwable) obj;
    }
}
