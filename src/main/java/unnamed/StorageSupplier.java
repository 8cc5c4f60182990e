/*
 * Ties a GrowthKitClient to the counter name growthkit/storage through the
 * GrowthKitCounterSupplier base.
 */
package unnamed;

/** Builds GrowthKitClient's "storage" counter. */
public final class StorageSupplier extends GrowthKitCounterSupplier {
  public StorageSupplier(GrowthKitClient client) {
    super(client, "growthkit/storage");
  }
}
