/*
 * Stateless shared callback that drops whatever it receives. SavedViewModel.loadOfflineState
 * passes it as the error handler, so refresh failures leave the list as it is.
 */
package unnamed;

public final class NoOpThrowableCallback implements ResultCallback4
{
    public static final NoOpThrowableCallback INSTANCE = new NoOpThrowableCallback();


    private NoOpThrowableCallback() {}

    @Override
    public final void onResult(Object v)
    {
        Throwable throwable = (Throwable) v;
    }


    @Override
    public final void onError(Throwable throwable)
    {
        // NOOP
    }
}
