/*
 * Shared callback that sends errors from onError and from accept to WatchViewModel.onLoadError.
 * accept first casts its argument to Throwable.
 */
package unnamed;

public final class LoadErrorHandler implements ResultCallback4 {
    public static final LoadErrorHandler INSTANCE = new LoadErrorHandler();

    private LoadErrorHandler() {
    }

    @Override
    public final void onError(Throwable th) {
        WatchViewModel.onLoadError(th);
    }

    @Override
    public final void accept(Object obj) {
        WatchViewModel.onLoadError((Throwable) obj);
    }
}
