/*
 * Wraps a SyncStoreDelegate. While the event-store write-cache flag is on, its calls go through a
 * Throttler that runs on the given scheduled executor. syncAccount submits a ThrottledCall that
 * holds a timestamped request to the throttler, whose function is ListMapper. Every other method
 * waits for the throttler's next slot and then calls the delegate through a small AsyncCallable.
 * With the flag off, each method calls the delegate directly. The flag is read on every call, so
 * the route can change from one call to the next.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collection;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A SyncStore that routes calls through a throttler while the event store write cache flag is
 * enabled.
 *
 * <p>
 * If write caching is disabled, calls go directly to the delegate.
 */
public final class ThrottledSyncStore implements SyncStore {

  private final Throttler batcher;
  /**
   * Public so the Fetch callables can reach the delegate directly.
   */
  public final SyncStoreDelegate client;

  public ThrottledSyncStore(SyncStoreDelegate client, ScheduledExecutorService executor) {
    this.client = client;
    // ListMapper forwards lists to the store behind this same delegate, so the throttled and
    // direct paths end at one client.
    this.batcher = new Throttler(new ListMapper(client), MoreExecutors.listeningDecorator(executor), TimeUnit.SECONDS);
  }

  /**
   * Holds call until the throttler's next slot future completes; the slot's value is ignored, and
   * call runs on the thread that completes it.
   */
  private ListenableFuture runThrottled(AsyncCallable call) {
    return Futures.transformAsync(batcher.nextSlot(), new InvokeOnVoid(call), MoreExecutors.directExecutor());
  }

  @Override
  public final ListenableFuture syncAccount(String name, PageRequest pageRequest) {
    if (!StorageFlagsSupplier.isEventStoreWriteCacheEnabled()) {
      return this.client.syncAccount(name, pageRequest);
    }
    // The request is stamped with the time it is submitted, in milliseconds, not the time it
    // finally runs.
    final TimestampedRequest timestamped = TimestampedRequest.of(name, pageRequest, System.currentTimeMillis());
    return batcher.submit(new ThrottledCall(batcher, timestamped));
  }

  @Override
  public final ListenableFuture getSince(long time) {
    if (!StorageFlagsSupplier.isEventStoreWriteCacheEnabled()) {
      return this.client.getSince(time);
    }
    return runThrottled(new FetchAfterTimestamp(this, time));
  }

  @Override
  public final ListenableFuture removeItems(final Collection token) {
    if (!StorageFlagsSupplier.isEventStoreWriteCacheEnabled()) {
      return client.removeItems(token);
    }
    return runThrottled(new FetchCollection(this, token));
  }

  @Override
  public final ListenableFuture clearAll() {
    if (!StorageFlagsSupplier.isEventStoreWriteCacheEnabled()) {
      return client.clearAll();
    }
    // client::clearAll is bound to this client now, but clearAll is called only when the slot
    // opens.
    return runThrottled(client::clearAll);
  }

  @Override
  public final ListenableFuture getByAccount(String name) {
    if (!StorageFlagsSupplier.isEventStoreWriteCacheEnabled()) {
      return client.getByAccount(name);
    }
    return runThrottled(new FetchByName(this, name));
  }

  @Override
  public final ListenableFuture updateItems(final String account, final Iterable tokens) {
    if (!StorageFlagsSupplier.isEventStoreWriteCacheEnabled()) {
      return this.client.updateItems(account, tokens);
    }
    return runThrottled(new FetchWithIds(this, account, tokens));
  }
}
