/*
 * Wraps a segment listener for one item and session. Each event is always forwarded first and
 * refreshes the playback state once.
 */
package unnamed;

// Forwards segment events to the delegate, then updates the item state and
// refreshes the session's playback state.
final class ItemEventForwarder implements SegmentEventListener {

    private final SegmentEventListener delegate;
    private final MediaItemState tracker;
    private final PlaybackSession session;

    @Override
    public final void onEvent(SegmentEvent event, int advertPosition) {
        // The delegate sees each event before the item state changes.
        this.delegate.onEvent(event, advertPosition);

        // Only an advertPosition of 2 marks the segment inactive, since 2 − 1 = 1; every other
        // value marks it active.
        if (advertPosition - 1 != 1) {
            this.tracker.markActive(event.segment);
            this.session.refreshPlaybackState();
        } else {
            this.tracker.markInactive(event.segment);
            this.session.refreshPlaybackState();
        }
    }

    public ItemEventForwarder(SegmentEventListener delegate, MediaItemState tracker, PlaybackSession session) {
        this.delegate = delegate;
        this.tracker = tracker;
        this.session = session;
    }
}
