/*
 * Wraps a RefreshEntityProto as an offline Entity: the key, the serialized bytes and equality all
 * come from the proto, and every instance reports the same type.
 */
package unnamed;

/** Model of a stored refresh record: the key of what was refreshed and when. */
public final class RefreshEntity implements Entity {
    /**
     * Computed once when the class loads and shared by all instances.
     */
    public static final EntityType TYPE = OfflineEntityTypes.refreshEntityType();
    private final RefreshEntityProto proto;

    public RefreshEntity(RefreshEntityProto proto) {
        this.proto = proto;
    }

    @Override
    public final String getKey() {
        return proto.key;
    }

    /** Boxed, so the refresh_time property stores a Long; 0 when unset. */
    public Long getRefreshTime() {
        return proto.refreshTime;
    }

    @Override
    public final byte[] toByteArray() {
        return proto.toByteArray();
    }

    @Override
    public final EntityBuilder toBuilder() {
        // The builder ignores the context and wraps the same proto, so the rebuilt entity equals
        // this one.
        return new EntityBuilder() {
            @Override
            public Entity create(EntityContext context) {
                return new RefreshEntity(proto);
            }
        };
    }

    @Override
    public final EntityType getType() {
        return TYPE;
    }

    @Override
    public final boolean equals(Object o) {
        // Entities are equal exactly when their protos are equal, which agrees with hashCode
        // below.
        return o instanceof RefreshEntity && proto.equals(((RefreshEntity) o).proto);
    }

    @Override
    public final int hashCode() {
        return proto.hashCode();
    }
}
