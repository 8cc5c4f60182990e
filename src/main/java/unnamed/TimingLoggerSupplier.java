/*
 * Only fixes the counter name that it passes to the superclass along with the client.
 */
package unnamed;

/** Builds GrowthKitClient's "timing" counter. */
public final class TimingLoggerSupplier extends GrowthKitCounterSupplier {
  public TimingLoggerSupplier(GrowthKitClient client) {
    super(client, "growthkit/timing");
  }
}
