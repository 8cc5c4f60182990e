/*
 * Wraps a preloaded MediaSourceEntry with the playback log to pass it. prepare must run before
 * takeSource, so the chain is set up with the item's parameters, log and listener before it is
 * handed out.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * A source chain loaded ahead of its item. Before the item's sequence hands it out, it is set up
 * with the item's parameters and load listener.
 */
public final class PreloadEntry {
    private final MediaSourceEntry entry;
    private final PlaybackLog log;

    public PreloadEntry(MediaSourceEntry entry, PlaybackLog log) {
        this.entry = entry;
        this.log = log;
    }

    public final void prepare(PlaybackParams config, LoadEventListener listener, RequestContext requestContext) {
        // Only the parameters, the log and the listener reach the entry; the request context is
        // not passed on.
        entry.configure(config, log, listener);
    }

    public final DataSource takeSource() {
        return entry.getChain();
    }
}
