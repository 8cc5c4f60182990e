/*
 * One-time configuration of heartbeat behaviour on the visual element tracker, run as a startup
 * task. Under the tracker's lock it reads the heartbeat settings from the stored config, using
 * default instances for missing nested messages. A repeat call only logs an error. When heartbeat
 * is enabled, the method does the following: it schedules a first heartbeat, subscribes to state,
 * video-stage and playback events and to connectivity broadcasts, sets the intervals and session
 * data, and starts in foreground or background mode. Otherwise it detaches those hooks and stops
 * the tracker.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class HeartbeatConfigurer implements Runnable {
    final AppStartup owner;

    public HeartbeatConfigurer(AppStartup owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        VisualElementTracker visualElementTracker = (VisualElementTracker) this.owner.visualElementTrackerProvider.get();
        // Holding the lock across the configured check and the final assignment lets the
        // configuration run at most once, even when called from several threads.
        synchronized (visualElementTracker.lock) {
            if (visualElementTracker.configured) {
                ComponentLogger.log(2, LogComponent.logging, "HeartbeatClient.configure() have been called more than once.");
            } else {
                HeartbeatConfig heartbeatConfig = null;
                ConfigMessage3 hotPrefs = visualElementTracker.configStore.getConfig();
                // A null stored config leaves heartbeatConfig null, which leads to the disable
                // branch below. A non-null config with missing nested messages uses their default
                // instances instead.
                if (hotPrefs != null) {
                    SystemHealthConfig systemHealthConfig = hotPrefs.systemHealthConfig;
                    if (systemHealthConfig == null) {
                        systemHealthConfig = SystemHealthConfig.DEFAULT_INSTANCE;
                    }
                    HeartbeatConfig configured = systemHealthConfig.heartbeatConfig;
                    if (configured == null) {
                        configured = HeartbeatConfig.DEFAULT_INSTANCE;
                    }
                    heartbeatConfig = configured;
                }
                if (heartbeatConfig != null && heartbeatConfig.enabled) {
                    visualElementTracker.initialDelay = heartbeatConfig.initialDelay;
                    // A zero initial delay skips scheduling the first heartbeat but still
                    // completes the rest of the setup.
                    if (visualElementTracker.initialDelay != 0) {
                        long start = ((Timing2) visualElementTracker.timingProvider.get()).b;
                        // A start of -1 from the timing source is treated as 0.
                        if (start == -1) {
                            start = 0;
                        }
                        // The delay is start plus four times the configured initial delay. For
                        // example, start 0 and initialDelay 500 give 2000.
                        long delay = start + visualElementTracker.initialDelay * 4;
                        visualElementTracker.state = 2;
                        // A failure of the scheduled future is only logged through
                        // HeartbeatFailureLogger.
                        FutureCallbacks2.logOnFailure(visualElementTracker.scheduleHeartbeat(delay), HeartbeatFailureLogger.INSTANCE);
                    }
                    // Re-entering the lock this thread already holds is allowed, because Java
                    // monitors are reentrant.
                    synchronized (visualElementTracker.lock) {
                        visualElementTracker.stateObservable.addObserver(visualElementTracker);
                        visualElementTracker.videoStageSubscription = visualElementTracker.eventBus.subscribe(visualElementTracker, VideoStageEvent.class, new VideoStageHandler(visualElementTracker));
                        visualElementTracker.playbackStateSubscription = visualElementTracker.eventBus.subscribe(visualElementTracker, SequencerStageEvent.class, new PlaybackStateHandler(visualElementTracker));
                        // The connectivity listeners and the broadcast monitor are created and
                        // registered with the context only when no monitor exists yet.
                        if (visualElementTracker.broadcastMonitor == null) {
                            visualElementTracker.connectedListener = new ConnectedListener(visualElementTracker);
                            visualElementTracker.disconnectedListener = new DisconnectedListener(visualElementTracker);
                            visualElementTracker.broadcastMonitor = new BroadcastMonitor();
                            visualElementTracker.broadcastMonitor.register(visualElementTracker.context);
                        }
                        visualElementTracker.broadcastMonitor.addListener(visualElementTracker.connectedListener);
                        visualElementTracker.broadcastMonitor.addListener(visualElementTracker.disconnectedListener);
                    }
                    // Non-positive intervals fall back to the defaults
                    visualElementTracker.foregroundIntervalMillis = heartbeatConfig.foregroundIntervalSeconds <= 0 ? VisualElementTracker.DEFAULT_FOREGROUND_INTERVAL_MILLIS : TimeUnit.SECONDS.toMillis(heartbeatConfig.foregroundIntervalSeconds);
                    // Same rule for the background interval: 120 seconds becomes 120000 ms, while
                    // 0 or a negative value uses DEFAULT_BACKGROUND_INTERVAL_MILLIS.
                    visualElementTracker.backgroundIntervalMillis = heartbeatConfig.backgroundIntervalSeconds <= 0 ? VisualElementTracker.DEFAULT_BACKGROUND_INTERVAL_MILLIS : TimeUnit.SECONDS.toMillis(heartbeatConfig.backgroundIntervalSeconds);
                    visualElementTracker.sessionTrackingEnabled = heartbeatConfig.sessionTrackingEnabled;
                    visualElementTracker.reportOnStop = heartbeatConfig.reportOnStop;
                    visualElementTracker.includeNetworkInfo = heartbeatConfig.includeNetworkInfo;
                    // The session and its key are filled only when session tracking is on, and
                    // both are null otherwise. The key pairs the default account name with whether
                    // the current account is valid.
                    visualElementTracker.session = visualElementTracker.sessionTrackingEnabled ? visualElementTracker.sessionManager.getCurrentAccount() : null;
                    visualElementTracker.sessionKey = visualElementTracker.sessionTrackingEnabled ? new NameFlagKey(visualElementTracker.sessionManager.getDefaultAccountName(), visualElementTracker.sessionManager.getCurrentAccount().isValid()) : null;
                    // The starting mode follows whether the app is in the foreground at the moment
                    // of configuration.
                    if (AppForegroundObservable.isInForeground(visualElementTracker.context.getApplicationContext())) {
                        visualElementTracker.startForeground();
                    } else {
                        visualElementTracker.startBackground();
                    }
                } else {
                    synchronized (visualElementTracker.lock) {
                        // The hooks are torn down only when a broadcast monitor exists, but stop()
                        // runs in either case.
                        if (visualElementTracker.broadcastMonitor != null) {
                            visualElementTracker.broadcastMonitor.unregister(visualElementTracker.context);
                            visualElementTracker.broadcastMonitor.removeListener(visualElementTracker.connectedListener);
                            visualElementTracker.broadcastMonitor.removeListener(visualElementTracker.disconnectedListener);
                            visualElementTracker.stateObservable.deleteObserver(visualElementTracker);
                            visualElementTracker.eventBus.unsubscribe(visualElementTracker.videoStageSubscription);
                            visualElementTracker.eventBus.unsubscribe(visualElementTracker.playbackStateSubscription);
                        }
                        visualElementTracker.stop();
                    }
                }
                // Set on both branches, so any later run only logs.
                visualElementTracker.configured = true;
            }
        }
    }
}
