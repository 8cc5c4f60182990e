package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Objects;

/**
 * Keeps metrics counts related to delayed events in a persistent store, such
 * as the last capture time and how many times a delayed event happened.
 */
public final class DelayedEventMetrics {
  private final FeatureSettingsProvider store;
  public final ImmutableMap delayedEventIds;
  private final DelayedEventMetricsConfig config;

  /**
   * Constructs an instance of DelayedEventMetrics.
   *
   * @param configuration The configuration used to construct this class.
   * @param delayedEventIds Map of delayed event ids to their event type
   *        values.
   * @param store The data store used by DelayedEventMetrics to keep track of
   *        current state.
   */
  public DelayedEventMetrics(AppConfig configuration,
      ImmutableMap delayedEventIds, FeatureSettingsProvider store) {
    this.store = store;
    this.delayedEventIds = delayedEventIds;
    DelayedEventMetricsConfig configAnnotationInternal =
        configuration.getClientConfig().delayedEventMetricsConfig;
    // A missing client config falls back to the default instance instead of being kept as null.
    this.config = configAnnotationInternal == null
        ? DelayedEventMetricsConfig.DEFAULT_INSTANCE : configAnnotationInternal;
  }

  /**
   * These helpers only log; a failed asynchronous store update is never passed back to the caller.
   */
  static void logClearFailure(Throwable e) {
    AppLog.e("Failed to clear delayedEventSchema.", e);
  }

  static void logDelayedEventUpdateFailure(Throwable e) {
    AppLog.e("Failed to update delayed event PDS", e);
  }

  static void logCaptureTimeUpdateFailure(Throwable e) {
    AppLog.e("Failed to update last capture time in PDS", e);
  }

  static void logMetricsStoreUpdateFailure(Throwable e) {
    AppLog.e("Failed to update DelayedEventMetricsStore", e);
  }

  /**
   * Retrieves the last capture time of a delayed event. If the given
   * delayedEventId has no timestamp in store, -1 is returned to indicate
   * that there is no currently tracked delayed event. If the store has not
   * finished loading, -2 is returned.
   *
   * @param delayedEventId The delayed event id which corresponds to the
   *        timestamp which should be read from the store.
   */
  public final long getLastCaptureTime(String delayedEventId) {
    ListenableFuture delayedEventExists = store.getSettings();
    // Reads only an already completed future, so this never blocks; -2 means "not loaded yet" and
    // stays distinct from -1, "loaded but no timestamp".
    if (delayedEventExists.isDone()) {
      DelayedEventMetricsData currentData = (DelayedEventMetricsData)
          FutureCallbacks2.getDoneOrDefault(delayedEventExists,
              DelayedEventMetricsData.DEFAULT_INSTANCE);
      // The null check runs only after the store has loaded, so a null id with an unloaded store
      // returns -2 instead of throwing.
      Objects.requireNonNull(delayedEventId);
      return currentData.lastCaptureTimes.containsKey(delayedEventId)
          ? ((Long) currentData.lastCaptureTimes.get(delayedEventId)).longValue() : -1;
    }
    return -2;
  }

  /**
   * Returns accumulated stats representing metrics related to the
   * delayed event. Returns null if the store has not finished loading or
   * if metrics for the delayed event are not enabled in the store.
   *
   * @param delayedEventId The delayed event id which corresponds to the
   *        timestamp which should be read from the store.
   * @param timeNowMs Current system time in milliseconds
   */
  public final synchronized DelayedEventStats buildMetrics(String delayedEventId,
      long timeNowMs) {
    long val = getLastCaptureTime(delayedEventId);
    // -1 still builds stats, because counts can exist without any recorded capture time; only -2
    // returns null.
    if (val != -2) {
      DelayedEventMetricsData currentData = (DelayedEventMetricsData) store.getCachedData();
      // A missing entry and an explicit false both give null.
      if (currentData.metricsEnabled.containsKey(delayedEventId)
          && ((Boolean) currentData.metricsEnabled.get(delayedEventId)).booleanValue()) {
        DelayedEventStatsBuilder data = (DelayedEventStatsBuilder)
            DelayedEventStats.DEFAULT_INSTANCE.newBuilderForType();
        int value = DelayedEventTypes.fromValue((Integer) delayedEventIds.get(
            delayedEventId));
        data.makeMutable();
        DelayedEventStats instance = (DelayedEventStats) data.instance();
        // 0 means the event type is unknown.
        if (value == 0) {
          // An event type of 0 aborts the build with a NullPointerException.
          throw null;
        }
        // The stored type is one below the value from fromValue, e.g. 3 is stored as 2.
        instance.eventType = value - 1;
        // Each field also sets its presence bit: 1 type, 2 executions, 4 cancellations, 64
        // negative interactions, 8 average time, 32 time since capture.
        instance.bitField0 |= 1;
        currentData = (DelayedEventMetricsData) store.getCachedData();
        int totalExecutions = currentData.executionCounts.containsKey(
            delayedEventId) ? ((Integer) currentData.executionCounts.get(
            delayedEventId)).intValue() : 0;
        data.makeMutable();
        DelayedEventStats instance1 = (DelayedEventStats) data.instance();
        instance1.bitField0 |= 2;
        instance1.executionCount = totalExecutions;
        int cancellationCount = currentData.cancellationCounts.containsKey(
            delayedEventId) ? ((Integer) currentData.cancellationCounts.get(
            delayedEventId)).intValue() : 0;
        data.makeMutable();
        DelayedEventStats instance2 = (DelayedEventStats) data.instance();
        instance2.bitField0 |= 4;
        instance2.cancellationCount = cancellationCount;
        int negativeInteractionCount = currentData.negativeInteractionCounts.containsKey(
            delayedEventId) ? ((Integer) currentData.negativeInteractionCounts.get(
            delayedEventId)).intValue() : 0;
        data.makeMutable();
        DelayedEventStats instance3 = (DelayedEventStats) data.instance();
        instance3.bitField0 |= 64;
        instance3.negativeInteractionCount = negativeInteractionCount;
        int sampleSize = currentData.sampleCounts.containsKey(
            delayedEventId) ? ((Integer) currentData.sampleCounts.get(
            delayedEventId)).intValue() : 0;
        // The average is set only when samples exist, which avoids dividing by zero and leaves bit
        // 8 unset. Integer division truncates, e.g. 1000 ms over 3 samples gives 333.
        if (sampleSize != 0) {
          long totTime = currentData.totalTimes.containsKey(
              delayedEventId) ? ((Long) currentData.totalTimes.get(
              delayedEventId)).longValue() : 0;
          long val1 = totTime / sampleSize;
          data.makeMutable();
          DelayedEventStats instance4 = (DelayedEventStats) data.instance();
          instance4.bitField0 |= 8;
          instance4.averageTime = (int) val1;
        }
        // Time elapsed since the last capture, or -1 if none was recorded.
        if (val == -1) {
          data.makeMutable();
          DelayedEventStats instance4 = (DelayedEventStats) data.instance();
          instance4.bitField0 |= 32;
          instance4.timeSinceLastCapture = -1;
        } else {
          data.makeMutable();
          DelayedEventStats instance4 = (DelayedEventStats) data.instance();
          instance4.bitField0 |= 32;
          // For example, now 5000 and last capture 2000 give 3000 ms. The long difference is
          // narrowed to int.
          instance4.timeSinceLastCapture = (int) (timeNowMs - val);
        }
        return (DelayedEventStats) data.build();
      }
    }
    return null;
  }

  /**
   * Returns without waiting for the store update; a failure reaches only the handler.
   */
  public final void clearDelayedEvent(String delayedEventId) {
    FutureCallbacks2.addFailureHandler(store.updateData(
        new ClearDelayedEventUpdater(delayedEventId)),
        ClearFailureHandler.INSTANCE);
  }

  final synchronized void updateDelayedEvent(String delayedEventId, int schemaVersion,
      long timeRemains) {
    // Ids missing from delayedEventIds are ignored silently, so only known events are written to
    // the store.
    if (!delayedEventIds.containsKey(delayedEventId)) {
      return;
    }
    FutureCallbacks2.addFailureHandler(store.updateData(
        new DelayedEventUpdater(delayedEventId, timeRemains, schemaVersion)),
        DelayedEventUpdateFailureHandler.INSTANCE);
  }

  public final void updateLastCaptureTime(String delayedEventId,
      long timeMs) {
    if (!delayedEventIds.containsKey(delayedEventId)) {
      return;
    }
    FutureCallbacks2.addFailureHandler(store.updateData(
        new CaptureTimeUpdater(delayedEventId, timeMs)),
        CaptureTimeUpdateFailureHandler.INSTANCE);
  }

  final synchronized void updateEventSchema(String delayedEventId, int schemaVersion,
      int durationMillis) {
    if (!delayedEventIds.containsKey(delayedEventId)) {
      return;
    }
    FutureCallbacks2.addFailureHandler(store.updateData(
        new EventMetricsUpdater(delayedEventId, schemaVersion, durationMillis)),
        MetricsUpdateFailureHandler.INSTANCE);
  }

  /**
   * Returns whether the config for DelayedEventMetrics is enabled or not.
   */
  final boolean isEnabled() {
    // True only when a config is present and its enabled flag is set.
    return this.config != null && this.config.enabled;
  }
}
