/*
 * Singleton failure callback that logs a warning that watch-next videos could not be set, followed
 * by the throwable's string form.
 */
package unnamed;

public final class WatchNextErrorHandler2 implements FailureCallback {
    public static final WatchNextErrorHandler2 INSTANCE = new WatchNextErrorHandler2();

    @Override
    public final void accept(Object obj) {
        Throwable t = (Throwable) obj;
        String valueOf = String.valueOf(t);
        // The builder is presized for the 32-character prefix plus the text. A null throwable is
        // logged as "null".
        TaggedLogger.warn(new StringBuilder(valueOf.length() + 32).append("Unable to set WatchNext videos: ").append(valueOf).toString());
    }

    @Override
    public final void onFailure(Throwable th) {
        String valueOf = String.valueOf(th);
        TaggedLogger.warn(new StringBuilder(valueOf.length() + 32).append("Unable to set WatchNext videos: ").append(valueOf).toString());
    }

    private WatchNextErrorHandler2() {
    }
}
