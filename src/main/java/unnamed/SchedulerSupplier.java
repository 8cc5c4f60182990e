/*
 * Hands GrowthKitCounterSupplier the client and a fixed counter path.
 */
package unnamed;

/** Builds GrowthKitClient's "scheduler" counter. */
public final class SchedulerSupplier extends GrowthKitCounterSupplier {
  public SchedulerSupplier(GrowthKitClient client) {
    super(client, "growthkit/scheduler");
  }
}
