/*
 * Fixes the counter name passed to GrowthKitCounterSupplier and leaves all other work to it.
 */
package unnamed;

/** Builds GrowthKitClient's "promo" counter. */
public final class PrimaryLoggerSupplier extends GrowthKitCounterSupplier {
  public PrimaryLoggerSupplier(GrowthKitClient client) {
    super(client, "growthkit/promo");
  }
}
