/*
 * Describes one kind of stored entity and checks queries against the properties it indexes.
 * EntityTypeBuilder passes its collected list to the package-private constructor, which copies it
 * into an immutable list, so later builder changes never reach a built type. getName falls back to
 * the model class's name when no store name was given. checkProperty throws for any property
 * missing from that list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * A kind of stored entity: the model class it makes, its name in the store and the properties
 * that the store indexes for it. An entity's parser doubles as its type.
 */
public class EntityType {
    private final Class entityClass;
    private final String name;
    private final ImmutableList<Property> properties;

    EntityType(Class entityClass, String name, List<Property> properties) {
        this.entityClass = entityClass;
        this.name = name;
        this.properties = ImmutableList.copyOf(properties);
    }

    /** For the parsers, which name their model class themselves and index no properties. */
    protected EntityType() {
        this(null, null, ImmutableList.of());
    }

    public static EntityTypeBuilder builder(Class entityClass, String name) {
        return new EntityTypeBuilder(entityClass, name);
    }

    public Class getModelClass() {
        return entityClass;
    }

    public String getName() {
        // A subclass made through the protected constructor has a null entityClass, so it must
        // override getModelClass or this line throws NullPointerException.
        return name != null ? name : getModelClass().getName();
    }

    public List<Property> getProperties() {
        return properties;
    }

    /** A query may filter only on a property that this type indexes. */
    public void checkProperty(Property property) {
        // Membership uses Property's equals. A type made through the protected constructor has an
        // empty list, so it rejects every property.
        if (!properties.contains(property)) {
            throw new IllegalArgumentException("Property " + property.name + " is not indexed by " + getName());
        }
    }
}
