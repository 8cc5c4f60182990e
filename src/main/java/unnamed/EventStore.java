/*
 * Asynchronous store of Page events stamped with millisecond times, with bulk fetch and deletion
 * of events older than a time.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface EventStore {

    ListenableFuture saveEvent(Page proto, long timestampInMillis);

    ListenableFuture deleteBefore(long timestampInMillis);

    ListenableFuture fetchAll();

}
