/*
 * Fixes the counter name and leaves everything else to GrowthKitCounterSupplier.
 */
package unnamed;

/** Builds GrowthKitClient's "capping_store" counter. */
public final class CappingStoreSupplier extends GrowthKitCounterSupplier {
  public CappingStoreSupplier(GrowthKitClient client) {
    super(client, "growthkit/capping_store");
  }
}
