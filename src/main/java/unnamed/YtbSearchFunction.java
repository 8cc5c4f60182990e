/*
 * Wraps the input in an already completed future of an Optional, absent when the input is null, so
 * an async chain continues without waiting.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Takes the loaded digests as the search result: present when anything was stored. */
public final class YtbSearchFunction implements AsyncFunction {
  private final YtbDiscoveryLoader loader;

  public YtbSearchFunction(YtbDiscoveryLoader loader) {
    this.loader = loader;
  }

  @Override
  public final ListenableFuture apply(Object stored) {
    return Futures.immediateFuture(Optional.fromNullable(stored));
  }
}
