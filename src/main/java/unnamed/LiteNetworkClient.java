/*
 * Turns a browse request into an ApiClient call. newRequest gives a request seeded with
 * ChannelDetailsMessage's default. send passes the request's browse id and params to the browse
 * path and returns a future that completes on the given executor with a response parsed against
 * BrowseResponse's default.
 */
package unnamed;

import com.google.common.base.Functions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The app's network client for browse requests: each goes out through ApiClient to the browse path
 * with its browse id and params; the future gives the BrowseResponse on the given executor.
 */
public final class LiteNetworkClient implements InnerTubeClient {
  /** The graph hands it the network stack, clock, debug settings and connectivity checker. */
  public LiteNetworkClient(Object networkStack, Object clock, Object debugSettings, Object connectivityObserver) {
  }

  @Override
  public BrowseRequest newRequest() {
    return new BrowseRequest(new AccountIdentity(""), ChannelDetailsMessage.defaultInstance);
  }

  @Override
  public ListenableFuture send(BrowseRequest request, Executor executor) {
    BrowseParams params = BrowseParams.of(request.browseId, request.params);
    // The transform with the identity function keeps the value unchanged; it only moves completion
    // onto the given executor.
    return Futures.transform(ApiClient.send("browse", params, BrowseResponse.DEFAULT_INSTANCE), Functions.identity(), executor);
  }
}
