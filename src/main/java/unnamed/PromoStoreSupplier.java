/*
 * Fixes the counter name for the shared supplier; behavior lives in GrowthKitCounterSupplier.
 */
package unnamed;

/** Builds GrowthKitClient's "promo_store" counter. */
public final class PromoStoreSupplier extends GrowthKitCounterSupplier {
  public PromoStoreSupplier(GrowthKitClient client) {
    super(client, "growthkit/promo_store");
  }
}
