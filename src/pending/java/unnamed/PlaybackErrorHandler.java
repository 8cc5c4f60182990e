package unnamed;

/**
 * Shared instance that routes errors from either method to WatchViewModel.access$2500.
 */
public final class PlaybackErrorHandler implements ResultCallback4 {
    public static final PlaybackErrorHandler INSTANCE = new PlaybackErrorHandler();

    private PlaybackErrorHandler() {
    }

    @Override
    public final void onError(Throwable th) {
        WatchViewModel.access$2500(th);
    }

    @Override
    public final void accept(Object obj) {
        WatchViewModel.access$2500((Throwable) obj);
    }
}
