/*
 * Lookup by key answers through EntityResult, while a query answers as an Rx Single list of keys.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import java.util.List;

/** Reads a store's entities: one by key, or the keys of those that a query matches. */
public interface EntityReader {
    EntityResult getEntity(String key);

    Single<List<String>> query(EntityQuery query);
}
