/*
 * Supplies the value that filters test. The base version ignores the entity and asks the entity
 * values for the property's name.
 */
package unnamed;

/**
 * A named value of a stored entity that an entity type indexes. By default the value is the one
 * stored under the property's name; subclasses compute it from the entity.
 */
public class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }

    public Object getValue(Entity entity, EntityValues entityValues) {
        return entityValues.get(this.name);
    }
}
