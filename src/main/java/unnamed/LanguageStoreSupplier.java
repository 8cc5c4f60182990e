/*
 * Passes the client and the name "growthkit/language_store" to GrowthKitCounterSupplier.
 */
package unnamed;

/** Builds GrowthKitClient's "language_store" counter. */
public final class LanguageStoreSupplier extends GrowthKitCounterSupplier {
  public LanguageStoreSupplier(GrowthKitClient client) {
    super(client, "growthkit/language_store");
  }
}
