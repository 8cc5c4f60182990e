/*
 * A mutable holder whose public fields callers assign directly before build(). Only config is
 * fixed at construction. playbackContext starts absent rather than null, and every other field
 * starts null.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/** Collects what a source loader needs for one item's source chain; build() fixes it. */
public final class SourceRequestBuilder {
    public final PlaybackParams config;
    public Supplier snapshotSupplier;
    public LoadEventListener listener;
    public PlaybackTiming timing;
    public RequestContext requestContext;
    public Object identifier;
    public Optional playbackContext = Optional.absent();

    SourceRequestBuilder(PlaybackParams config) {
        this.config = config;
    }

    /**
     * Each call copies the current field values into a new request, so later assignments leave
     * requests already built unchanged.
     */
    public SourceRequest build() {
        return new SourceRequest(config, snapshotSupplier, listener, timing, requestContext, identifier, playbackContext);
    }
}
