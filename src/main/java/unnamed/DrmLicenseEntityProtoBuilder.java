/*
 * Builds DrmLicenseEntityProto messages through LiteBuilder; it declares no setters of its own.
 */
package unnamed;

/** Builder for DrmLicenseEntityProto; it starts from DrmLicenseEntityProto.DEFAULT_INSTANCE. */
public final class DrmLicenseEntityProtoBuilder extends LiteBuilder {
    public DrmLicenseEntityProtoBuilder() {
        super(DrmLicenseEntityProto.DEFAULT_INSTANCE);
    }
}
