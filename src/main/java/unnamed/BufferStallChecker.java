/*
 * Polls the session's current playback once a second and marks it stuck when the position passes
 * the duration by at least the stuck threshold. Once stuck, and unless live bypass is active,
 * polling stops and a BufferFullReporter is posted after a delay. Otherwise a fresh checker is
 * posted. Polling also stops when no playback is current or it is released or finished.
 */
package unnamed;

public final class BufferStallChecker implements Runnable {
    public final StallMonitor monitor;

    @Override
    public final void run() {
        StallMonitor m = this.monitor;
        MediaItemState playback = m.session.currentPlayback;
        if (playback == null || playback.released || playback.status.finished) {
            // Stops polling: no further checker is posted on this path.
            m.scheduled = false;
            return;
        }
        if (!playback.stuck) {
            long position = (Long) m.positionSupplier.get();
            long duration = (Long) m.durationSupplier.get();
            long lagMs = -1;
            // -1 from either supplier means unknown and leaves lagMs at -1. For example, position
            // 5200 and duration 5000 give a lag of 200.
            if (position != -1 && duration != -1 && position >= duration) {
                lagMs = position - duration;
            }
            // Mark the playback as stuck once the lag reaches the configured threshold.
            if (lagMs != -1 && lagMs >= playback.getPlaybackParams().stuckThresholdMs() && !playback.stuck) {
                playback.stuck = true;
            }
        }
        ExoPlayerConfig cfg = playback.getPlaybackParams().config.playerConfig;
        if (cfg == null) {
            cfg = ExoPlayerConfig.DEFAULT_INSTANCE;
        }
        boolean bypassActive = cfg.enableBypass && playback.streamInfo().live && !playback.bypassSuppressed;
        if (playback.stuck && !bypassActive) {
            m.scheduled = false;
            m.pendingCheck = new BufferFullReporter(m);
            // The configured dataRate is used with a floor of 2000 ms, so a value of 500 waits
            // 2000.
            m.handler.postDelayed(m.pendingCheck, Math.max(playback.services.config().dataRate, 2000L));
        } else {
            // Each poll posts a new instance rather than reposting itself.
            m.handler.postDelayed(new BufferStallChecker(m), 1000L);
        }
    }

    public BufferStallChecker(StallMonitor monitor) {
        this.monitor = monitor;
    }
}
