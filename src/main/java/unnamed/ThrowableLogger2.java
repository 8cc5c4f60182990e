/*
 * Singleton callback that passes a Throwable to SessionTracker.reportError whether it arrives
 * through accept or acceptError; accept casts its argument, so a non-Throwable throws
 * ClassCastException.
 */
package unnamed;

public final class ThrowableLogger2 implements ResultCallback4 {

    public static final ThrowableLogger2 INSTANCE = new ThrowableLogger2();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        SessionTracker.reportError(th);
    }

    private ThrowableLogger2() {
    }

    @Override
    public final void acceptError(Throwable th) {
        SessionTracker.reportError(th);
    }
}
