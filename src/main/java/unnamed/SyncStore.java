/*
 * Asynchronous per-account store of sync items with time-based reads, bulk removal and update;
 * ThrottledSyncStore implements it over a SyncStoreDelegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;

public interface SyncStore {

    ListenableFuture syncAccount(String name, PageRequest pageRequest);

    ListenableFuture getSince(long time);

    ListenableFuture removeItems(final Collection token);

    ListenableFuture clearAll();

    ListenableFuture getByAccount(String name);

    ListenableFuture updateItems(final String account, final Iterable tokens);
}
