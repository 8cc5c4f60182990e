/*
 * Keeps properties in call order, duplicates included, and hands them to EntityType on build. The
 * type copies the list, so one builder can keep adding and build again without changing types it
 * already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the properties of an entity type before it is built. */
public final class EntityTypeBuilder {
    private final Class entityClass;
    private final String name;
    private final List<Property> properties = new ArrayList<>();

    EntityTypeBuilder(Class entityClass, String name) {
        this.entityClass = entityClass;
        this.name = name;
    }

    public EntityTypeBuilder addProperty(Property property) {
        properties.add(property);
        return this;
    }

    public EntityType build() {
        return new EntityType(entityClass, name, properties);
    }
}
