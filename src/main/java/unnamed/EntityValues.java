/*
 * Copies the given name-to-value map once, so later changes to the caller's map don't show here.
 * Lookups read that private copy directly.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The values stored beside one entity, by name, that a property may read instead of the entity
 * itself.
 */
public final class EntityValues {
    private final Map<String, Object> values;

    public EntityValues(Map<String, Object> values) {
        // HashMap's copy constructor throws NullPointerException for a null map.
        this.values = new HashMap<>(values);
    }

    /** Null when nothing is stored under the name. */
    public Object get(String name) {
        return values.get(name);
    }
}
