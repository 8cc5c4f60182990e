/*
 * Runnable that the stall checker posts once a playback is marked stuck. When it runs, it drops
 * the monitor's pending reference and rechecks that the session's current playback is still stuck,
 * unreleased, unfinished and in state 2. It then logs an sbf marker and may report a bufferfull
 * error.
 */
package unnamed;

public final class BufferFullReporter implements Runnable {
    public final StallMonitor monitor;

    @Override
    public final void run() {
        StallMonitor m = this.monitor;
        // Cleared first, so the monitor no longer holds this task even when a check below returns
        // early.
        m.pendingCheck = null;
        MediaItemState playback = m.session.currentPlayback;
        if (playback == null || !playback.stuck || playback.released || playback.status.finished || playback.status.state != 2) {
            return;
        }
        playback.reporter.logParam("sbf", new StringParam("1"));
        // Live streams decide by the enableCrash flag, all others by the hostPort flag.
        boolean shouldReport = playback.streamInfo().live
                ? playback.services.config().enableCrash
                : playback.services.config().hostPort;
        if (shouldReport) {
            playback.reporter.reportError(new PlaybackError("android.stuck.bufferfull", (Long) m.durationSupplier.get()));
        }
    }

    public BufferFullReporter(StallMonitor monitor) {
        this.monitor = monitor;
    }
}
