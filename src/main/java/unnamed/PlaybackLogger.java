/*
 * Records which playback is current and when it became so. onPlaybackChanged stores the reporter,
 * the logging mode, the params and a time from timeSource, and getCurrentPlayback reads the
 * reporter back. start records the executor only once, and isStarted reports whether that has
 * happened. No method here needs start to be called before onPlaybackChanged.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Logs the app's playbacks: the player session tells it each playback that becomes current, and
 * startup starts it on the startup executor (AppStartup's event logger, index 248). It keeps the
 * current playback and the executor that it was started on; the upload of logged playbacks to the
 * playback store belongs to parts that are not in this build.
 */
public final class PlaybackLogger {
    private final AccountPicker accountPicker;
    private final Provider playbackStoreProvider;
    private final EventBus eventBus;
    private final Provider playbackEventsProvider;
    private final PlaybackMonitor playbackMonitor;
    private final TimeSource timeSource;
    private final Executor executor;

    /**
     * Null until start is first called; it is volatile so that isStarted sees it from any thread.
     */
    private volatile Executor startExecutor;
    private volatile Object currentPlayback;
    private volatile int loggingMode;
    private volatile Object playbackParams;
    private volatile long playbackChangedMillis;

    public PlaybackLogger(AccountPicker accountPicker, Provider playbackStoreProvider, EventBus eventBus,
            Provider playbackEventsProvider, PlaybackMonitor playbackMonitor, TimeSource timeSource,
            Executor executor) {
        this.accountPicker = accountPicker;
        this.playbackStoreProvider = playbackStoreProvider;
        this.eventBus = eventBus;
        this.playbackEventsProvider = playbackEventsProvider;
        this.playbackMonitor = playbackMonitor;
        this.timeSource = timeSource;
        this.executor = executor;
    }

    /** Starts the logger on the executor that startup hands it; a second start keeps the first. */
    public synchronized void start(Executor startExecutor) {
        // The null check under the lock makes the first executor stick; later calls are ignored,
        // even with a different executor.
        if (this.startExecutor == null) {
            this.startExecutor = startExecutor;
        }
    }

    public boolean isStarted() {
        return startExecutor != null;
    }

    /** A new playback became current: its reporter, the player's logging mode and its params. */
    public void onPlaybackChanged(Object reporter, int loggingMode, Object params) {
        // These fields are written one by one without a lock, so a reader may briefly see the new
        // playback with the previous mode or params.
        this.currentPlayback = reporter;
        this.loggingMode = loggingMode;
        this.playbackParams = params;
        // Stamped from timeSource after the other fields have changed.
        this.playbackChangedMillis = timeSource.now();
    }

    public Object getCurrentPlayback() {
        return currentPlayback;
    }
}
