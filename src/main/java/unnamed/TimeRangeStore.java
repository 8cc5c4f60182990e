/*
 * Asynchronous store that reads by id within a start-to-end range, counts entries since a time,
 * and deletes entries up to a timestamp.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

public interface TimeRangeStore {

    ListenableFuture getInRange(String id, final MessageLite.Builder message, long start, long end);

    ListenableFuture countSince(final long time);

    ListenableFuture deleteUntil(long timestampInMillis);

}
