/*
 * Runs a heartbeat timer driven by app visibility and connectivity, with all mutable state guarded
 * by lock. update receives foreground changes and calls startForeground or startBackground, each
 * of which sets state and reschedules. Each scheduled task calls onHeartbeatDue, which logs or
 * holds the heartbeat and then schedules the next one, so the chain continues until stop. A
 * generation counter makes every replaced or cancelled task a no-op even if it already began
 * running. onConnected releases a heartbeat held while offline.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The client's interaction-logging session: whether one is running and its id, which screen-name
 * events pair with each screen's csn. It is also the heartbeat client: once HeartbeatConfigurer
 * has configured it from the hot config, it logs a Heartbeat event at the foreground interval
 * while the app is in the foreground and at the background interval otherwise, and holds the
 * heartbeats that fall due while the device is offline until it is connected again.
 */
public final class VisualElementTracker implements Observer {
  /**
   * These are 60,000 ms here and 900,000 ms below; the public interval fields start at these
   * values and may be reassigned.
   */
  public static final long DEFAULT_FOREGROUND_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(1);
  public static final long DEFAULT_BACKGROUND_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(15);

  /** No heartbeat is scheduled. */
  static final int STATE_STOPPED = 0;
  static final int STATE_FOREGROUND = 1;
  /** The first heartbeat, after the configured initial delay, is pending. */
  static final int STATE_INITIAL = 2;
  static final int STATE_BACKGROUND = 3;

  public volatile boolean active;
  public volatile String sessionId;

  /**
   * Every heartbeat method synchronizes on this lock. Java monitors are reentrant, so update can
   * call startForeground, and onHeartbeatDue can call scheduleHeartbeat, while already holding it.
   */
  public final Object lock = new Object();
  public boolean configured;
  /** The hot config that holds the heartbeat config. */
  public final TaskRunner configStore;
  /** The logging settings (a Timing2 message). */
  public final FeatureSettingsProvider timingProvider;
  public final AccountPicker sessionManager;
  public final EventBus eventBus;
  public final Context context;
  /** Tells this tracker Boolean.TRUE or FALSE as the app enters or leaves the foreground. */
  public final Observable stateObservable;
  public long initialDelay;
  public int state = STATE_STOPPED;
  public Object videoStageSubscription;
  public Object playbackStateSubscription;
  public BroadcastMonitor broadcastMonitor;
  public BroadcastMonitor.Listener connectedListener;
  public BroadcastMonitor.Listener disconnectedListener;
  public long foregroundIntervalMillis = DEFAULT_FOREGROUND_INTERVAL_MILLIS;
  public long backgroundIntervalMillis = DEFAULT_BACKGROUND_INTERVAL_MILLIS;
  public boolean sessionTrackingEnabled;
  public boolean reportOnStop;
  public boolean includeNetworkInfo;
  /** The identity the heartbeats are counted for while session tracking is on, else null. */
  public AccountInfo2 session;
  public NameFlagKey sessionKey;
  /** The last video stage or playback state event seen while configured. */
  public Object lastPlayerEvent;

  private final EventLogger2 eventLogger;
  private final ListeningScheduledExecutorService executor;
  private final Clock clock;
  private final ImpressionMonitor impressionMonitor;
  private Future pendingHeartbeat;
  private boolean heldWhileOffline;
  /** Bumped whenever the pending heartbeat is replaced or cancelled. */
  private int heartbeatGeneration;
  /** As the connectivity broadcasts last told; true until one says otherwise. */
  private boolean connected = true;
  /** When the last heartbeat was logged, in clock millis; 0 before the first. */
  public long lastHeartbeatMillis;

  public VisualElementTracker(EventLogger2 eventLogger, Application application,
      ScheduledExecutorService service, ImpressionMonitor impressionMonitor, Clock clock,
      TaskRunner taskRunner, EventBus eventBus, AccountService networkStatus,
      AccountPicker accountPicker, FeatureSettingsProvider featureSettings) {
    this.eventLogger = eventLogger;
    this.context = application;
    // The listening decorator makes schedule return a ListenableFuture that can be handed back to
    // callers.
    this.executor = MoreExecutors.listeningDecorator(service);
    this.impressionMonitor = impressionMonitor;
    this.clock = clock;
    this.configStore = taskRunner;
    this.eventBus = eventBus;
    this.sessionManager = accountPicker;
    this.timingProvider = featureSettings;
    this.stateObservable = new AppForegroundObservable(application);
  }

  /** Logs a heartbeat after delayMillis; the later ones follow at the interval of the state. */
  public ListenableFuture scheduleHeartbeat(long delayMillis) {
    synchronized (lock) {
      cancelPending();
      // The generation is captured after cancelPending bumps it. If it is 4 here and stop later
      // bumps it to 5, this task finds 4 != 5 and does nothing.
      final int generation = heartbeatGeneration;
      ListenableFuture future =
          executor.schedule(() -> {
            synchronized (lock) {
              if (generation == heartbeatGeneration) {
                onHeartbeatDue();
              }
            }
          }, Math.max(0, delayMillis), TimeUnit.MILLISECONDS);
      // The future is stored so that the next cancelPending can cancel it.
      pendingHeartbeat = future;
      return future;
    }
  }

  /** While the first heartbeat is pending, it stays, and the mode is chosen when it is logged. */
  public void startForeground() {
    synchronized (lock) {
      // Returning here keeps the pending first heartbeat and its delay; the mode is resolved when
      // it fires.
      if (state == STATE_INITIAL && pendingHeartbeat != null) {
        return;
      }
      state = STATE_FOREGROUND;
      scheduleHeartbeat(foregroundIntervalMillis);
    }
  }

  /**
   * With reportOnStop, leaving the foreground logs a heartbeat at once. A pending first heartbeat
   * stays, as in startForeground.
   */
  public void startBackground() {
    synchronized (lock) {
      if (state == STATE_INITIAL && pendingHeartbeat != null) {
        return;
      }
      // This is captured before state is overwritten, so only a foreground-to-background change
      // logs at once; background-to-background does not.
      boolean wasForeground = state == STATE_FOREGROUND;
      state = STATE_BACKGROUND;
      if (wasForeground && reportOnStop) {
        // This immediate heartbeat ignores connected, unlike the timed path.
        logHeartbeat();
      }
      scheduleHeartbeat(backgroundIntervalMillis);
    }
  }

  public void stop() {
    synchronized (lock) {
      cancelPending();
      state = STATE_STOPPED;
      // Cleared so that an onConnected after stop logs nothing.
      heldWhileOffline = false;
    }
  }

  /** The app entered (TRUE) or left (FALSE) the foreground. */
  @Override
  public void update(Observable observable, Object foreground) {
    synchronized (lock) {
      // While stopped, visibility changes never restart the timer; only an explicit start does.
      if (state == STATE_STOPPED) {
        return;
      }
      // Anything other than Boolean.TRUE, including null, counts as leaving the foreground.
      if (Boolean.TRUE.equals(foreground)) {
        startForeground();
      } else {
        startBackground();
      }
    }
  }

  public void onPlayerEvent(Object event) {
    synchronized (lock) {
      lastPlayerEvent = event;
    }
  }

  /** A heartbeat held while offline is logged once the device is connected again. */
  public void onConnected() {
    synchronized (lock) {
      connected = true;
      // The held flag is a boolean, so three heartbeats falling due offline produce one log on
      // reconnect.
      if (heldWhileOffline && state != STATE_STOPPED) {
        heldWhileOffline = false;
        logHeartbeat();
      }
    }
  }

  public void onDisconnected() {
    synchronized (lock) {
      connected = false;
    }
  }

  private void onHeartbeatDue() {
    synchronized (lock) {
      // Cleared first so that the scheduleHeartbeat below does not cancel the future that is
      // running this call.
      pendingHeartbeat = null;
      if (state == STATE_STOPPED) {
        return;
      }
      // Offline, the heartbeat is only held, but the next one is still scheduled, so the chain
      // does not stop.
      if (!connected) {
        heldWhileOffline = true;
      } else {
        logHeartbeat();
      }
      if (state == STATE_INITIAL) {
        // The first heartbeat picks the mode from current visibility, since foreground changes
        // were skipped while it was pending.
        state = AppForegroundObservable.isInForeground(context) ? STATE_FOREGROUND : STATE_BACKGROUND;
      }
      scheduleHeartbeat(state == STATE_FOREGROUND ? foregroundIntervalMillis : backgroundIntervalMillis);
    }
  }

  private void logHeartbeat() {
    // Callers hold lock. The time is stamped before the event is logged.
    lastHeartbeatMillis = clock.now();
    eventLogger.log(Heartbeat.DEFAULT_INSTANCE);
  }

  private void cancelPending() {
    // The generation is bumped even when nothing is pending. On overflow it wraps, but only
    // equality is compared, so the check still works.
    heartbeatGeneration++;
    if (pendingHeartbeat != null) {
      // cancel(false) does not interrupt a task already running; the generation check stops that
      // task instead.
      pendingHeartbeat.cancel(false);
      pendingHeartbeat = null;
    }
  }
}
