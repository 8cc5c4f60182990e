/*
 * Wraps one Offlineability message as an Entity. The id comes from field b and the two flags from
 * c and d, while serialization, equality and hashing all defer to the wrapped message. toBuilder
 * returns a builder copy inside an OfflineabilityEntityFactory, and TYPE, which every instance
 * shares, turns toByteArray output back into such a factory.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class OfflineabilityEntityModel implements Entity {

    public static final EntityParser TYPE = new OfflineabilityEntityParser();
    private final Offlineability entity;

    @Override
    public final EntityBuilder toBuilder() {
        return new OfflineabilityEntityFactory((OfflineabilityBuilder) this.entity.toBuilder());
    }

    @Override
    public final ImmutableSet getReferences() {
        // Yields an empty set on every call, so this entity references nothing.
        return new ImmutableSet.Builder().build();
    }

    @Override
    public final byte[] toByteArray() {
        return this.entity.toByteArray();
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof OfflineabilityEntityModel && this.entity.equals(((OfflineabilityEntityModel) o).entity);
    }

    /**
     * Autoboxes a primitive field, so the result is never null; an unset flag reads as false.
     */
    public Boolean getIsOfflineSharingAllowed() {
        return this.entity.d;
    }

    public Boolean getIsOfflineable() {
        return this.entity.c;
    }

    @Override
    public final int hashCode() {
        // Only the message feeds the hash, matching equals.
        return this.entity.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.entity);
        return new StringBuilder(36 + String.valueOf(value).length()).append("YtgoVideoOfflineabilityEntityModel{").append(value).append("}").toString();
    }

    public OfflineabilityEntityModel(final Offlineability entity) {
        this.entity = entity;
    }

    @Override
    public final String getId() {
        return this.entity.b;
    }

    public EntityType getType() {
        return this.getParser();
    }

    public EntityParser getParser() {
        return OfflineabilityEntityModel.TYPE;
    }
}
