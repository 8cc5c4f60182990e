/*
 * Holds at most one open session token at a time and ends it through sink; the dirty flag is only
 * stored here.
 */
package unnamed;

/**
 * The watch list's continuation session: ContinuationScrollListener2 marks it dirty once the list
 * leaves its top and then opens a session in sink; flush ends the open session (the watch screen
 * flushes on pause).
 */
public final class PendingRequest2 {
    public final SessionTracker sink;
    /** The open session's token; null while none is open. */
    public String pendingToken;
    public boolean dirty;

    public PendingRequest2(SessionTracker sink) {
        this.sink = sink;
    }

    /**
     * Clears the token before calling end, so a second flush does nothing, even one made from
     * inside end. With no open session, flush does nothing.
     */
    public final void flush() {
        String token = this.pendingToken;
        if (token != null) {
            this.pendingToken = null;
            this.sink.end(token);
        }
    }
}
