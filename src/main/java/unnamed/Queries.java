/*
 * A static factory only; create passes the type and filters straight into a new EntityQuery.
 */
package unnamed;

import java.util.List;

/** Makes entity queries. */
public final class Queries {
    private Queries() {}

    public static EntityQuery create(EntityType type, List filters) {
        return new EntityQuery(type, filters);
    }
}
