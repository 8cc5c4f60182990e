/*
 * Only passes its counter path to the base supplier and adds no behaviour of its own.
 */
package unnamed;

/** Builds GrowthKitClient's "clearcut_client" counter. */
public final class ClearcutClientSupplier extends GrowthKitCounterSupplier {
  public ClearcutClientSupplier(GrowthKitClient client) {
    super(client, "growthkit/clearcut_client");
  }
}
