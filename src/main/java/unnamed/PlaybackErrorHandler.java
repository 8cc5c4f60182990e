package unnamed;

/**
 * Shared instance that routes errors from either method to WatchViewModel.onPlaybackError.
 */
public final class PlaybackErrorHandler implements ResultCallback4 {
    public static final PlaybackErrorHandler INSTANCE = new PlaybackErrorHandler();

    private PlaybackErrorHandler() {
    }

    @Override
    public final void onError(Throwable th) {
        WatchViewModel.onPlaybackError(th);
    }

    @Override
    public final void accept(Object obj) {
        WatchViewModel.onPlaybackError((Throwable) obj);
    }
}
