/*
 * ReliablePingServer keeps stored requests and sends them when connectivity changes. Storing a
 * request opens one subscription to the connectivity stream; each emission makes
 * ReliablePingCallback post dispatchStoredRequests to the executor. Both entry points are
 * synchronized on the server, so they never race over pendingSubscription.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class ReliablePingServer extends ReliablePingServerBase
        implements PingListener {
  /** Subscription on connectivity changes; exists while requests are stored. */
  private Disposable pendingSubscription;
  private final ConnectivityMonitor subscriptionSource;
  public final AccountService logger;
  public final Executor executor;

  @Override
  public final synchronized void dispatchStoredRequests() {
    ThreadAssert.check();
    // When the logger is not ready nothing is sent and the subscription stays, so a later
    // connectivity emission tries again.
    if (!this.logger.isReady()) {
      return;
    }
    try {
      super.dispatchStoredRequests();
    } catch (SQLiteDatabaseLockedException e) {
      String errMsg1 =
              "LiteHttpReliablePingServer: unable to fully dispatchPreviouslyStoredRequests due to"
                      + " SQLite Concurrent Access Error: ";
      TaggedLogger.warnWithThrowable(errMsg1, e);
      return;
    }
    // Once the store is empty, the connectivity subscription is dropped. The next stored request
    // creates a new one.
    StoreIterator iterator = this.store.iterator();
    if (!iterator.hasNext()) {
      Disposable subscription = this.pendingSubscription;
      if (subscription != null) {
        // The cast assumes the Disposable returned by subscribe is also an AtomicReference.
        DisposableHelper.dispose((AtomicReference) subscription);
        this.pendingSubscription = null;
      }
    }
    // The iterator is closed on every path that reaches the emptiness check.
    iterator.close();
  }

  @Override
  public final synchronized void onRequestStored(StoredRequest request) {
    ThreadAssert.check();
    super.onRequestStored(request);
    // String.valueOf turns a null payload into the text "null", so the length check never meets
    // null.
    String payload = String.valueOf(((LoggedRequest) request).payload);
    if (payload.length() != 0) {
      "lite_logging: stored request: ".concat(payload);
    }
    // Subscribes only once; later stored requests reuse the existing subscription.
    if (pendingSubscription == null) {
      pendingSubscription = subscriptionSource.getConnectivityStream()
       .subscribe(new ReliablePingCallback(this));
    }

  }
  public ReliablePingServer(
          Storage storage,
          Executor executor,
          RequestSender sender,
          Clock clock,
          RequestQueue transportQueue,
          AccountPicker accountPicker,
          Set serverOptions,
          ConnectivityMonitor subscriptionSource,
          AccountService logger){
    // The same executor is passed to the base class and kept for ReliablePingCallback.
    super(storage, executor, sender, clock, transportQueue, accountPicker, serverOptions);
    this.subscriptionSource = subscriptionSource;
    this.logger = logger;

    this.executor = executor;
  }
}
