/*
 * Counter supplier tied to the given client under the fixed "growthkit/sync_manager" name.
 */
package unnamed;

/** Builds GrowthKitClient's "sync_manager" counter. */
public final class SyncManagerSupplier extends GrowthKitCounterSupplier {
  public SyncManagerSupplier(GrowthKitClient client) {
    super(client, "growthkit/sync_manager");
  }
}
