/*
 * Matches one entity in two steps, first its model class and then every filter in list order, and
 * stops at the first failure.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** A query for the keys of the entities of one type that pass all the filters. */
public final class EntityQuery {
    public final EntityType type;
    public final ImmutableList<PropertyFilter> filters;

    EntityQuery(EntityType type, List<PropertyFilter> filters) {
        this.type = type;
        // The list is copied, so later changes to the caller's list do not alter the query.
        this.filters = ImmutableList.copyOf(filters);
    }

    public boolean matches(Entity entity, EntityValues values) {
        // A null model class lets any entity pass this step; with no filters, every entity of the
        // class matches.
        if (type.getModelClass() != null && !type.getModelClass().isInstance(entity)) {
            return false;
        }
        for (PropertyFilter filter : filters) {
            if (!filter.matches(entity, values)) {
                return false;
            }
        }
        return true;
    }
}
