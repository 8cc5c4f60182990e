/*
 * Runs on the source's handler and asks the active period, if there is one, to continue loading,
 * between the dispatcher's begin and end continue-loading events.
 */
package unnamed;

/** Runnable that asks the active period to continue loading. */
public final class PlaybackResetRunnable implements Runnable {
    public final VodMediaSource mediaSource;

    @Override
    public final void run() {
        VodMediaSource source = this.mediaSource;
        source.eventDispatcher.beginContinueLoading();
        // Read once into a local because activePeriod is volatile and stays null until
        // createPeriod() has run.
        VodMediaPeriod activePeriod = source.activePeriod;
        if (activePeriod != null) {
            activePeriod.maybeContinueLoading();
        }

        source.eventDispatcher.endContinueLoading();
    }

    public PlaybackResetRunnable(VodMediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }
}
