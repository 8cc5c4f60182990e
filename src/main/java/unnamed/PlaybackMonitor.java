package unnamed;

import com.google.common.base.Supplier;
import android.os.Handler;

final class PlaybackMonitor {
    public boolean scheduled;
    public Runnable pendingCheck;
    public final Handler handler;
    public final PlayerSession session;
    public final Supplier positionSupplier;
    public final Supplier durationSupplier;

    /**
     * Cancels any pending buffer-full report, then starts the 1000 ms stall loop. The scheduled
     * flag prevents a second loop from starting while one is running.
     */
    public final void scheduleStallCheck() {
        if (pendingCheck != null) {
            handler.removeCallbacks(pendingCheck);
            pendingCheck = null;
        }
        if (!scheduled) {
            scheduled = true;
            handler.postDelayed(new BufferStallChecker(this), 1000L);
        }
    }

    /**
     * What the client config says about the media session once playback finishes: whether it is
     * kept active. The config messages of this build carry no such field, so its default (false)
     * holds for every config.
     */
    static SessionKeepConfig configFor(TaskRunner config) {
        return SessionKeepConfig.DEFAULT;
    }

    static final class SessionKeepConfig {
        static final SessionKeepConfig DEFAULT = new SessionKeepConfig(false);
        final boolean keepActive;

        SessionKeepConfig(boolean keepActive) {
            this.keepActive = keepActive;
        }
    }

    public PlaybackMonitor(Handler handler, PlayerSession session, Supplier positionSupplier, Supplier durationSupplier) {
        this.handler = handler;
        this.session = session;
        this.positionSupplier = positionSupplier;
        this.durationSupplier = durationSupplier;
    }
}
