/*
 * Reuses GrowthKitCounterSupplier with the counter name fixed to "growthkit/counter" for the given
 * client.
 */
package unnamed;

/** Builds GrowthKitClient's "counter" counter. */
public final class MetricsLoggerSupplier extends GrowthKitCounterSupplier {
  public MetricsLoggerSupplier(GrowthKitClient client) {
    super(client, "growthkit/counter");
  }
}
