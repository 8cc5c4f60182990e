/*
 * Discards failures; accept casts its argument to Throwable first, which throws for any other
 * type.
 */
package unnamed;

public final class QuietObserver implements FailureCallback {
    public static final QuietObserver INSTANCE = new QuietObserver();

    private QuietObserver() {
    }

    public final void onFailure(Throwable th) {
    }

    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
