/*
 * Chain step that posts a built SyncRequest through the GNP client for one account; the Zwieback
 * cookie is set by SyncManager2 only for signed-out syncs and is null otherwise.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class PostSyncRequest implements AsyncFunction {
  public final String zwieback;
  public final String account;
  public final SyncManager2 store;

  public PostSyncRequest(SyncManager2 store, String account, String zwieback) {
    this.store = store;
    this.account = account;
    this.zwieback = zwieback;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    SyncRequest syncRequest = (SyncRequest) input;
    return store.gnpClient.post(account, zwieback, syncRequest);
  }

}
