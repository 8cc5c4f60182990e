/*
 * A GrowthKitCounterSupplier fixed to the "growthkit/event" counter for the given client.
 */
package unnamed;

/** Builds GrowthKitClient's "event" counter. */
public final class EventLoggerSupplier extends GrowthKitCounterSupplier {
  public EventLoggerSupplier(GrowthKitClient client) {
    super(client, "growthkit/event");
  }
}
