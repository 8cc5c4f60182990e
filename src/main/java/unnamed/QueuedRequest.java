/*
 * Implementations must supply execute. result defaults to a future that is already complete and
 * holds null, so a request that does not override it reports null at once, without waiting for
 * execute.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A request that a RequestFactory made and the RequestQueue admits: execute() sends it once the
 * queue lets it start. result() completes with its response, or fails with the error that its
 * observer gets; a request that tells its observer alone completes it with null.
 */
public interface QueuedRequest {
  void execute();

  default ListenableFuture result() {
    return Futures.immediateFuture(null);
  }
}
