/*
 * Describes a stored model through paired default methods that call each other, so an
 * implementation need supply only one name from each pair plus the byte form and the type.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * A stored entity's model: its key, its bytes, and a builder that makes it again.
 *
 * <p>The models name two of these under either of two names: getId or getKey, toBuilder or
 * toFactory. Each default reads the other name, so a model overrides one of each pair.
 */
public interface Entity {
    /**
     * If a model overrides neither getId nor getKey, the two defaults call each other until the
     * stack overflows.
     */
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

    /**
     * The cast throws ClassCastException when the model's toBuilder returns an EntityBuilder that
     * is not an EntityFactory.
     */
    default EntityFactory toFactory() {
        return (EntityFactory) toBuilder();
    }

    /**
     * The keys of the entities that this one refers to. The models name this under one of three
     * names: getReferences, getItems or buildModels, and overrides one. Each default reads the next,
     * so getReferences always gives the keys; a model that overrides none refers to nothing.
     */
    default ImmutableSet getReferences() {
        return getItems();
    }

    default ImmutableSet getItems() {
        return buildModels();
    }

    /**
     * The end of the chain: an empty set when nothing above it is overridden.
     */
    default ImmutableSet buildModels() {
        return ImmutableSet.of();
    }

    /** The kind of entity this is; the parser of the model doubles as its type. */
    EntityType getType();
}
