/*
 * Pending delayed event with its id, schema and a base time.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * representation of a pending delayed event.
 */
final class PendingDelayedEvent {
  final String eventId;
  long baseTimeMs;
  public final DelayedEventSchema schema;

  public PendingDelayedEvent(long nowMs, String eventId, DelayedEventSchema _schema) {
    this.eventId = eventId;
    // Backdates nowMs by the schema's delay: nowMs 10000 with delaySeconds 3 gives 7000; with no
    // schema it is 0.
    this.baseTimeMs =
        _schema != null ? nowMs - TimeUnit.SECONDS.toMillis(_schema.delaySeconds) : 0;
    this.schema = _schema;
  }
}
