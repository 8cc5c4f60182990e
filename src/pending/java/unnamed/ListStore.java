package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Bulk operations on stored entries, addressed by id, key, time or collection.
 */
public interface ListStore {

    vwg clearEverything();

    vwg removeAll(Collection token);

    vwg getSinceTime(long timestampInMillis);

    vwg updateAll(String id, Iterable tokens);

    vwg getByKey(String id);

    vwg getByIds(List blobs);
}
