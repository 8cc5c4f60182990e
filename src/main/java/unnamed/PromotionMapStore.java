/*
 * Keeps promotion messages in one concurrent map held only in memory, so nothing outlives the
 * instance and every returned future is already complete. Single puts and removes rely on the
 * map's own thread safety. The two whole-store writes, replace-all and clear, are synchronized
 * against each other.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One account's store of promotion messages by key, kept in memory: sendRequest puts one,
 * getByName removes one, getClient reads them all, applyPromotions puts many, updatePromotions
 * replaces them all and fetchConfig clears the store.
 */
public final class PromotionMapStore implements SyncClient {
    /**
     * Keys are the strings callers pass in, and values are whatever the putting method was given.
     */
    private final Map<Object, Object> entries = new ConcurrentHashMap<>();

    @Override
    public ListenableFuture getByName(String key) {
        // Removing a key that is not stored changes nothing, and the future still completes with
        // null.
        entries.remove(key);
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture getClient() {
        // Hands out a copy, so writes made later do not change the map a caller already holds.
        return Futures.immediateFuture(ImmutableMap.copyOf(entries));
    }

    @Override
    public ListenableFuture sendRequest(String key, MessageLite message) {
        entries.put(key, message);
        return Futures.immediateFuture(null);
    }

    @Override
    public synchronized ListenableFuture updatePromotions(Map updateMap) {
        entries.clear();
        // Clearing first makes the given map the whole content: keys that are absent from it are
        // dropped, not kept.
        entries.putAll(updateMap);
        return Futures.immediateFuture(null);
    }

    @Override
    public synchronized ListenableFuture fetchConfig() {
        entries.clear();
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture applyPromotions(Map promotions) {
        entries.putAll(promotions);
        return Futures.immediateFuture(null);
    }
}
