/*
 * Builds DrmLicense messages through LiteBuilder; it declares no setters of its own.
 */
package unnamed;

/** Builder for DrmLicense; it starts from DrmLicense.DEFAULT_INSTANCE. */
public final class DrmLicenseBuilder extends LiteBuilder {
    public DrmLicenseBuilder() {
        super(DrmLicense.DEFAULT_INSTANCE);
    }
}
