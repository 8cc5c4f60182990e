/*
 * Stateless singleton callback whose result and error handlers have no effect. It is passed where
 * a callback is required.
 */
package unnamed;

public final class NoOpObserver implements ResultCallback4 {

    public static final NoOpObserver INSTANCE = new NoOpObserver();

    private NoOpObserver() {
    }

    @Override
    public final void onResult(Object o) {
        Throwable e = (Throwable) o;
    }

    @Override
    public final void onError(Throwable e) {
    }

}
