/*
 * Starts an action asynchronously. It looks up the sync client registered under the action name
 * and sends it the request, keyed by the request's promotion key.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;

/**
 * Performs an action with a request.
 */
public final class ActionSupplier
    implements AsyncCallable {

  public final TestingToolsBroadcastReceiver receiver;
  public final String actionName;
  public final Page request;

  public ActionSupplier(TestingToolsBroadcastReceiver receiver, String actionName, Page request) {
    this.receiver = receiver;
    this.actionName = actionName;
    this.request = request;
  }

  @Override
  public final ListenableFuture call() {
    TestingToolsBroadcastReceiver receiver = this.receiver;
    String actionName = this.actionName;
    Page request = this.request;
    // The lookup result is cast to SyncClient, and the returned future is the client's response to
    // the request.
    return ((SyncClient) receiver.syncClients.lookup(actionName))
        .sendRequest(PromotionKeys.keyOf(request), request);
  }

}
