/*
 * Shared callback that ignores both outcomes; the private constructor keeps INSTANCE the only
 * instance.
 */
package unnamed;

public final class NoOpSuccessCallback implements ResultCallback4 {
    public static final NoOpSuccessCallback INSTANCE = new NoOpSuccessCallback();

    private NoOpSuccessCallback() {
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onSuccess(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
