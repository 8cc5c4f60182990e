/*
 * Singleton ResultCallback4 that ignores both outcomes; the presenter's onResult passes it to
 * addCallbacks for page syncs.
 */
package unnamed;

public final class IgnoredResultCallback implements ResultCallback4 {
    public static final IgnoredResultCallback INSTANCE = new IgnoredResultCallback();

    private IgnoredResultCallback() {
    }

    @Override
    public final void onSuccess(Object o) {
    }

    @Override
    public final void onFailure(Throwable t) {
    }
}
