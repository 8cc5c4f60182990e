/*
 * A subclass that only passes the fixed counter path to the GrowthKitCounterSupplier constructor.
 */
package unnamed;

/** Builds GrowthKitClient's "account_store" counter. */
public final class AccountStoreSupplier extends GrowthKitCounterSupplier {
  public AccountStoreSupplier(GrowthKitClient client) {
    super(client, "growthkit/account_store");
  }
}
