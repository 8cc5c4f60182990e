/*
 * Wraps a stored transfer message as an Entity. The key, state, serialized bytes and references
 * all come from the message, and the loaded entities map is carried along unchanged. Equality and
 * hash depend on the message alone, so two models with different loaded maps compare equal.
 * toBuilder returns a builder that recreates a model with the same message and map and ignores its
 * context.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.Map;

/**
 * Model of a stored transfer: its message (whose streamsKeys name the streams entities of the
 * video) and the entities loaded for those keys. A key with no loaded entity is absent from the map.
 */
public final class TransferEntityModel implements TransferEntity {
    public static final EntityType TYPE = OfflineEntityTypes.transferEntityType();
    /** The stored message; its reference fields are read as refs.streamsKeys. */
    public final TransferEntityProto refs;
    public final Map<String, Entity> entities;

    public TransferEntityModel(TransferEntityProto proto, Map<String, Entity> entities) {
        this.refs = proto;
        // Copies into an immutable map, so later changes to the caller's map do not reach this
        // model; ImmutableMap.copyOf throws on a null key or value.
        this.entities = ImmutableMap.copyOf(entities);
    }

    public TransferEntityModel(TransferEntityProto proto) {
        this(proto, ImmutableMap.of());
    }

    @Override
    public final String getKey() {
        return refs.key;
    }

    @Override
    public final TransferState getTransferState() {
        // fromValue returns null for a number that no constant carries, so this can return null.
        return TransferState.fromValue(refs.transferState);
    }

    @Override
    public final byte[] toByteArray() {
        return refs.toByteArray();
    }

    @Override
    public final ImmutableSet getReferences() {
        return ImmutableSet.copyOf(refs.streamsKeys);
    }

    @Override
    public final EntityBuilder toBuilder() {
        final TransferEntityProto proto = refs;
        return new EntityBuilder() {
            @Override
            public Entity create(EntityContext context) {
                // Reuses the captured message and map, so the new model equals this one.
                return new TransferEntityModel(proto, entities);
            }
        };
    }

    @Override
    public final EntityType getType() {
        return TYPE;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TransferEntityModel && refs.equals(((TransferEntityModel) o).refs);
    }

    @Override
    public final int hashCode() {
        return refs.hashCode();
    }
}
