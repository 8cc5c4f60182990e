package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * A stored entity's model: its key, its bytes, and a builder that makes it again.
 *
 * <p>The models name two of these under either of two names: getId or getKey, toBuilder or
 * toFactory. Each default reads the other name, so a model overrides one of each pair.
 */
public interface Entity {
    default String getId() {
        return getKey();
    }

    default String getKey() {
        return getId();
    }

    byte[] toByteArray();

    default EntityBuilder toBuilder() {
        return toFactory();
    }

    default EntityFactory toFactory() {
        return (EntityFactory) toBuilder();
    }

    /** The keys of the entities that this one refers to; none unless the model names them. */
    default ImmutableSet getReferences() {
        return ImmutableSet.of();
    }
}
