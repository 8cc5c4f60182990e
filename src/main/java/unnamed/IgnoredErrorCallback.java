/*
 * Shared stateless observer that accepts errors and drops them. ManageStorageFragment uses it for
 * failures of its sync future.
 */
package unnamed;

public final class IgnoredErrorCallback implements ErrorObserver {
    public static final IgnoredErrorCallback INSTANCE = new IgnoredErrorCallback();

    private IgnoredErrorCallback() {
    }

    @Override
    public final void onNext(Object param) {
        Throwable throwable = (Throwable) param;
    }

    @Override
    public final void onError(Throwable t) {
    }
}
