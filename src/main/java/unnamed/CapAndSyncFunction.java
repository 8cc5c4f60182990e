/*
 * Receives the sync response and decides whether capping must run before it is stored. It blocks
 * on presentedFuture to get the presented promos. With none, it stores the response directly.
 * Otherwise it waits for the account's promotion store client and chains ApplyCappingFunction on
 * its result.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Map;

public final class CapAndSyncFunction implements AsyncFunction {
  public final SyncEngine engine;
  public final String accountName;
  public final ListenableFuture presentedFuture;

  public CapAndSyncFunction(SyncEngine engine, ListenableFuture presentedFuture, String accountName) {
    this.engine = engine;
    this.presentedFuture = presentedFuture;
    this.accountName = accountName;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    try {
      SyncEngine engine = this.engine;
      ListenableFuture presentedFuture = this.presentedFuture;
      String accountName = this.accountName;
      Header2 request = (Header2) o;
      // get() blocks until presentedFuture is done; any exception it throws goes out unwrapped
      // through rethrow.
      Map presentedPromos = (Map)
          presentedFuture.get();

      return presentedPromos.isEmpty()
          ? engine.storeResponse(request, accountName)
          : Futures.transformAsync(((SyncClient) engine.promotionStores.forAccount(accountName)).getClient(),
              new ApplyCappingFunction(engine, presentedPromos, request, accountName),
              MoreExecutors.directExecutor());
    } catch (Throwable thrown) {
      // rethrow always throws, and this throw statement only lets the method end without returning
      // a value.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked Throwable leaves without being declared at the call
    // site.
    throw (T) thrown;
  }
}
