/*
 * Failure callback that drops the throwable. accept still casts its argument, so a non-Throwable
 * throws ClassCastException.
 */
package unnamed;

public final class QuietFailureObserver implements FailureCallback {
    public static final QuietFailureObserver INSTANCE = new QuietFailureObserver();

    private QuietFailureObserver() {
    }

    public final void onFailure(Throwable th) {
    }

    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
