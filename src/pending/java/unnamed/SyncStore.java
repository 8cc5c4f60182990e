package unnamed;

import java.util.Collection;

/**
 * Store operations for synced items; ThrottledSyncStore may route each call through a throttler.
 */
public interface SyncStore {

    vwg syncAccount(String name, PageRequest pageRequest);

    vwg getSince(long time);

    vwg removeItems(final Collection token);

    vwg clearAll();

    vwg getByAccount(String name);

    vwg updateItems(final String account, final Iterable tokens);
}
