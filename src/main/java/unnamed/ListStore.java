package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;
import java.util.List;

/**
 * Bulk operations on stored entries, addressed by id, key, time or collection.
 */
public interface ListStore {

    ListenableFuture clearEverything();

    ListenableFuture removeAll(Collection token);

    ListenableFuture getSinceTime(long timestampInMillis);

    ListenableFuture updateAll(String id, Iterable tokens);

    ListenableFuture getByKey(String id);

    ListenableFuture getByIds(List blobs);

    /** Stores a batch of visual element events (VisualElementEvent) as they are logged. */
    ListenableFuture log(List events);
}
