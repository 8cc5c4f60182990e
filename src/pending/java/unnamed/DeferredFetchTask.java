/*
 * Defers a fetch: when run, it calls handleFetch on the source's media item state with the
 * captured key, enabled flag and listener, passing 2 as the last argument.
 */
package unnamed;

public final class DeferredFetchTask implements Runnable {
    public final PlaybackSourceManager source;
    public final String key;
    public final boolean enabled;
    public final FetchListener listener;

    public DeferredFetchTask(PlaybackSourceManager source, String key, boolean enabled, FetchListener listener) {
        this.source = source;
        this.key = key;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public final void run() {
        PlaybackSourceManager source = this.source;
        String key = this.key;
        boolean enabled = this.enabled;
        FetchListener listener = this.listener;
        source.config.handleFetch(key, enabled, listener, 2);
    }
}
