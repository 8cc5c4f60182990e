/*
 * Starts an account sync once an account has been resolved. With no account name, it completes
 * with null. Otherwise it builds a request carrying the name, clears the stored sync options
 * through an update, and runs the sync through the engine with the given trigger.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResolveAccountFunction implements AsyncFunction {
  public final SyncEngine engine;
  public final SyncTrigger trigger;

  public ResolveAccountFunction(SyncEngine engine, SyncTrigger trigger) {
    this.engine = engine;
    this.trigger = trigger;
  }

  @Override
  public final ListenableFuture apply(Object o) {
    SyncEngine engine = this.engine;
    SyncTrigger trigger = this.trigger;
    ResolvedAccount resolvedAccount = (ResolvedAccount) o;

    ListenableFuture syncFuture;

    if (resolvedAccount.accountName == null) {
      syncFuture = Futures.immediateFuture(null);
    } else {
      ItemBuilder4 requestBuilder = engine.newRequestBuilder();
      String accountName =
          resolvedAccount.accountName;
      requestBuilder.makeMutable();
      Item5 item = (Item5) requestBuilder.instance();
      Item5 defaultInstance = Item5.DEFAULT_INSTANCE;
      // getClass() would throw on a null name; the null case is handled above, so it passes here.
      accountName.getClass();
      item.a = accountName;
      engine.syncOptionsStore.update(options -> ((SyncOptions) options).cleared());

      if (Boolean.valueOf(true).booleanValue()) {
        syncFuture = engine.syncAccount(requestBuilder, null, trigger);
      } else {
        syncFuture = engine.syncAccountDirect(requestBuilder, null, trigger);
      }
    }
    return syncFuture;
  }
}
