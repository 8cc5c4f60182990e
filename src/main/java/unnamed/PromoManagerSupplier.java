/*
 * Fixes the counter name passed to the shared supplier; all behavior lives in
 * GrowthKitCounterSupplier.
 */
package unnamed;

/** Builds GrowthKitClient's "promo_manager" counter. */
public final class PromoManagerSupplier extends GrowthKitCounterSupplier {
  public PromoManagerSupplier(GrowthKitClient client) {
    super(client, "growthkit/promo_manager");
  }
}
