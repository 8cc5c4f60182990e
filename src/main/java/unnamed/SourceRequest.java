/*
 * Holds what one item's source chain is built from, with every field fixed at construction.
 * Because the constructor is package-private, code outside the package gets one through
 * SourceRequestBuilder.build().
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/** One item's request for a source chain: its parameters, snapshot, listener, timing and context. */
public final class SourceRequest {
    public final PlaybackParams config;
    /**
     * SourceLoader passes this on as the playback setup's stats context.
     */
    public final Supplier snapshotSupplier;
    public final LoadEventListener listener;
    public final Object timing;
    public final RequestContext requestContext;
    /**
     * May be null; SourceLoader then leaves the content id null.
     */
    public final Object identifier;
    /**
     * Starts as Optional.absent() when built through SourceRequestBuilder.
     */
    public final Optional playbackContext;

    SourceRequest(PlaybackParams config, Supplier snapshotSupplier, LoadEventListener listener, Object timing, RequestContext requestContext, Object identifier, Optional playbackContext) {
        this.config = config;
        this.snapshotSupplier = snapshotSupplier;
        this.listener = listener;
        this.timing = timing;
        this.requestContext = requestContext;
        this.identifier = identifier;
        this.playbackContext = playbackContext;
    }
}
