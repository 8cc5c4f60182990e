/*
 * Stateless shared callback that drops whatever it receives. SavedViewModel.observeDownloadStatus
 * passes it as the error handler.
 */
package unnamed;

public final class NoOpObjectCallback implements ResultCallback4 {
    public static final NoOpObjectCallback INSTANCE = new NoOpObjectCallback();


    private NoOpObjectCallback() {
    }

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
