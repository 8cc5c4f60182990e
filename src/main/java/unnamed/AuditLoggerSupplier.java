/*
 * Sets only the counter name passed up; the superclass does everything else.
 */
package unnamed;

/** Builds GrowthKitClient's "state" counter. */
public final class AuditLoggerSupplier extends GrowthKitCounterSupplier {
  public AuditLoggerSupplier(GrowthKitClient client) {
    super(client, "growthkit/state");
  }
}
