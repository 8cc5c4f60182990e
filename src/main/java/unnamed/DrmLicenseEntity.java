/*
 * Wraps a DrmLicenseEntityProto as an Entity: the key, licenses, bytes, equality and hash all come
 * straight from that proto.
 */
package unnamed;

import java.util.List;

/** Model of a stored entity holding the offline DRM licenses of one or more videos. */
public final class DrmLicenseEntity implements Entity {
    /**
     * One entity type, fetched once when the class loads, is shared by every instance.
     */
    public static final EntityType TYPE = OfflineEntityTypes.drmLicenseEntityType();
    private final DrmLicenseEntityProto proto;

    public DrmLicenseEntity(DrmLicenseEntityProto proto) {
        this.proto = proto;
    }

    @Override
    public final String getKey() {
        return proto.key;
    }

    /**
     * Returns the proto's own licenses field.
     */
    public List<DrmLicense> getLicenses() {
        return proto.licenses;
    }

    @Override
    public final byte[] toByteArray() {
        return proto.toByteArray();
    }

    @Override
    public final EntityBuilder toBuilder() {
        return new EntityBuilder() {
            @Override
            public Entity create(EntityContext context) {
                // Ignores the context and wraps the same proto, so the rebuilt entity equals this
                // one.
                return new DrmLicenseEntity(proto);
            }
        };
    }

    @Override
    public final EntityType getType() {
        return TYPE;
    }

    @Override
    public final boolean equals(Object o) {
        // Two entities are equal only when their protos are equal, matching hashCode.
        return o instanceof DrmLicenseEntity && proto.equals(((DrmLicenseEntity) o).proto);
    }

    @Override
    public final int hashCode() {
        return proto.hashCode();
    }
}
