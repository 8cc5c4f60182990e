/*
 * Watches the sequencer's previous and next flags on each navigation event and logs an error
 * whenever either flag turns on. The last seen value of each flag is cached, so repeated events
 * with an unchanged flag log nothing.
 */
package unnamed;

import java.util.Objects;

public final class PreviousNextOverlayController {
    private final SequencerState sequencer;
    private boolean hasPrevious;
    private boolean hasNext;

    /**
     * Only the sequencer is kept; the host and overlay host are checked for null and then not
     * stored.
     */
    public PreviousNextOverlayController(VideoPresenter host, SequencerState sequencer, OverlayHost overlayHost) {
        Objects.requireNonNull(host);
        this.sequencer = Objects.requireNonNull(sequencer);
        Objects.requireNonNull(overlayHost);
    }

    @Subscribe
    public void handleSequencerHasPreviousNextEvent(SequencerNav event) {
        String message;

        boolean hasPrev = this.sequencer.hasFlag(NavFlag.PREVIOUS);
        if (this.hasPrevious != hasPrev) {
            this.hasPrevious = hasPrev;
            if (hasPrev) {
                message = "Previous/Next overlay controls have been removed.";
                TaggedLogger.error(message);
            }
        }

        boolean hasNxt = this.sequencer.hasFlag(NavFlag.NEXT);
        if (this.hasNext != hasNxt) {
            this.hasNext = hasNxt;
            if (hasNxt) {
                message = "Previous/Next overlay controls have been removed.";
                TaggedLogger.error(message);
            }
        }
    }
}
