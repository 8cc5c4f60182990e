/*
 * Wraps OfflineSyncer so that reading events never throws a RuntimeException to the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Delayed event service for LITE that returns no events instead of failing on runtime errors. */
public final class LiteDelayedEventServiceImpl extends OfflineSyncer {

  public LiteDelayedEventServiceImpl(
          LiteContext liteContext,
          DelayedEventStore delayedEventStore,
          DelayedEventMetrics delayedEventMetrics,
          TaggedTaskScheduler jobScheduler,
          Clock clock,
          AccountService eventCounter,
          Settings liteSettings) {
    // The superclass takes the settings before the clock and the event counter, which is a
    // different order from this constructor's parameters.
    super(
            liteContext,
            delayedEventStore,
            delayedEventMetrics,
            jobScheduler,
            liteSettings,
            clock,
            eventCounter);
  }

  @Override
  public final List getEvents() {
    try {
      return super.getEvents();
    } catch (RuntimeException e) {
      ComponentLogger.logException(2, LogComponent.lite,
              "[Lite-Delayed-Event-Service] RuntimeException for LiteDelayedEventService", e);
      return new ArrayList<>();
    }
  }
}
