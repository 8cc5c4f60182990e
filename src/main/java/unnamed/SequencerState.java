/*
 * Caches the last SequencerNav it receives. Before any arrives, both flags read false.
 */
package unnamed;

/** The sequencer's latest previous/next availability, kept from its SequencerNav events. */
public final class SequencerState {
    private SequencerNav current = new SequencerNav(false, false);

    @Subscribe
    public void handleSequencerHasPreviousNextEvent(SequencerNav nav) {
        current = nav;
    }

    public final boolean hasFlag(NavFlag flag) {
        // Any flag other than PREVIOUS, including null, reads hasNext.
        return flag == NavFlag.PREVIOUS ? current.hasPrevious() : current.hasNext();
    }
}
