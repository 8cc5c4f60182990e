/*
 * Tracks one timed action: a nonce created at construction, start and end times, and a success
 * flag. A CsiLogRunnable is queued on the executor once both times are known.
 * CsiActionTracker.onActionStart records the start, and onActionResult (directly or through
 * onActionFailed) records the end. Either may come first, because each one calls
 * scheduleLogIfReady. The atomic flags let only the first start, the first result and the first
 * dispatch take effect.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Records the start and the result of an action and logs its latency to CSI once both are known. */
public final class CsiActionLogger {
    public final LatencyActionType actionType;
    public final String clientActionNonce;
    public final DelayedEventService logger;
    public final LatencyLogger nonceProvider;
  public final Clock clock;
  private final Executor executor;
    /**
     * Set once by scheduleLogIfReady, so at most one CsiLogRunnable is queued per instance.
     */
    private final AtomicBoolean logged = new AtomicBoolean(false);
  public final AtomicBoolean started = new AtomicBoolean(false);
  private final AtomicBoolean resultReceived = new AtomicBoolean(false);
  /**
   * Zero means the time has not been recorded yet; scheduleLogIfReady waits until both times are
   * non-zero.
   */
  public long actionEndTime = 0L;
  public long actionStartTime = 0L;
  public boolean isSuccess = false;
  public final AccountService eventCounter;

  public CsiActionLogger(
          LatencyActionType actionType,
          Executor executor,
          LatencyLogger nonceGenerator,
          DelayedEventService logger,
          Clock clock,
          AccountService eventCounter) {
    this.actionType = actionType;
    this.executor = executor;
    this.logger = logger;
    this.nonceProvider = nonceGenerator;
    this.clock = clock;
    this.eventCounter = eventCounter;

    // The nonce is generated once per instance and is reused by describe and by CsiLogRunnable.
    this.clientActionNonce = nonceGenerator.generateNonce();
    String description = String.valueOf(this.describe());
    if (description.length() != 0) {
      "Initialized CSI Logger GuardedActionLatencyLogger: ".concat(description);
    }
  }

  public final void onActionFailed() {
    this.onActionResult(false);
  }


    public final String describe() {
        String type = String.valueOf(this.actionType);
        String nonce = this.clientActionNonce;
        // The 42 is the combined length of the two labels (20 + 22 characters), so the builder is
        // sized to hold the whole string.
        return new StringBuilder(String.valueOf(type).length() + 42 + String.valueOf(nonce).length())
                .append("latencyActionType = ").append(type).append(", clientActionNonce = ").append(nonce)
                .toString();
    }

    /** Dispatches the CSI log once, after both start and end times have been recorded. */
    public final void scheduleLogIfReady() {
        // The plain get skips the common case cheaply. The getAndSet then decides the race, so
        // when onActionStart and onActionResult finish together, only one of them queues the
        // runnable.
        if (!logged.get() && actionStartTime != 0L && actionEndTime != 0L && !logged.getAndSet(true)) {
            String description = String.valueOf(this.describe());
            if (description.length() != 0) {
                "Starting task to log to CSI: ".concat(description);
            }
            executor.execute(new CsiLogRunnable(this));
        }
    }

    public final void onActionResult(boolean isSuccess) {
        // A repeated result is only warned about, with both the new and the first success values.
        // The first result and its end time are kept.
        if (resultReceived.getAndSet(true)) {
            String description = this.describe();
            boolean previous = this.isSuccess;
            logErrorMessage(new StringBuilder(String.valueOf(description).length() + 113)
                    .append("Attempting to call onActionResult for CSI more than once: ").append(description)
                    .append(", current isSuccess = ").append(isSuccess)
                    .append(", previous isSuccess = ").append(previous)
                    .toString());
            return;
        }

        // The success flag is written before the end time is recorded and before scheduling, so
        // the queued runnable sees it.
        this.isSuccess = isSuccess;
        actionEndTime = this.clock.now();
        String.valueOf(describe()).length();
        this.scheduleLogIfReady();
    }


    public static void logErrorMessage(String errorMessage) {
      TaggedLogger.warn(errorMessage);
      // Warns both to the tagged log and to ComponentLogger at level 1.
      ComponentLogger.log(1, LogComponent.lite, errorMessage);
    }

}
