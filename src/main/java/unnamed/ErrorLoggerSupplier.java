/*
 * Passes the client and the fixed key "growthkit/error" to GrowthKitCounterSupplier, which does
 * the rest.
 */
package unnamed;

/** Builds GrowthKitClient's "error" counter. */
public final class ErrorLoggerSupplier extends GrowthKitCounterSupplier {
  public ErrorLoggerSupplier(GrowthKitClient client) {
    super(client, "growthkit/error");
  }
}
