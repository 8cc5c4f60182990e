/*
 * Caches a proto store's settings message in memory. Every read or mutate future passes through
 * keep, whose callback copies a non-null result into current and sets loaded. The constructor
 * seeds current with the default and starts one read at once, so get and getData answer the
 * default until that read succeeds. The callbacks run on the direct executor, which is whatever
 * thread completes the store's future. Failures are only logged and leave current as it was.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A settings message kept in a proto store, with its latest value also held in memory so that
 * screens can read it at once. get() and getData() answer the last message read or written (the
 * default until the first read completes); getCachedData() answers null until then. getSettings()
 * reads the store again, and updateData() replaces the message with what the function makes of it.
 */
public final class FeatureSettingsProvider {
  private final ProtoStore store;
  /**
   * Volatile so that a value written by a store callback on another thread is seen by callers of
   * get.
   */
  private volatile Object current;
  /**
   * Set only together with a non-null current and never reset, so once true getCachedData stays
   * non-null.
   */
  private volatile boolean loaded;

  public FeatureSettingsProvider(ProtoStore store, Object defaultValue) {
    this.store = store;
    this.current = defaultValue;
    getSettings();
  }

  /** The settings as last read or written. */
  public final Object get() {
    return current;
  }

  public final Object getData() {
    return current;
  }

  /** The settings as last read or written, or null while the store has not been read yet. */
  public final Object getCachedData() {
    return loaded ? current : null;
  }

  /** Reads the store; the future carries the stored settings. */
  public final ListenableFuture getSettings() {
    return keep(store.read());
  }

  public final ListenableFuture getSettingsFuture() {
    return getSettings();
  }

  /** Replaces the stored settings with transform's result; the future carries the new settings. */
  public final ListenableFuture updateData(Function transform) {
    return keep(store.mutate(transform, MoreExecutors.directExecutor()));
  }

  public final ListenableFuture update(Function transform) {
    return updateData(transform);
  }

  private ListenableFuture keep(ListenableFuture future) {
    Futures.addCallback(future, new FutureCallback() {
      @Override
      public void onSuccess(Object value) {
        if (value != null) {
          current = value;
          loaded = true;
        }
      }

      @Override
      public void onFailure(Throwable throwable) {
        TaggedLogger.errorWithThrowable("Failed to read or write the settings store", throwable);
      }
    }, MoreExecutors.directExecutor());
    // The caller gets the store's own future, so it sees the store's result or failure rather than
    // the cached value.
    return future;
  }
}
