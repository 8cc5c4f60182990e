package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Stand-in: the app's network client to the server, which this build does not have. It makes
 * browse requests like the real one, and every send fails as offline does.
 */
public final class LiteNetworkClient implements InnerTubeClient {
  private final Object[] given;

  public LiteNetworkClient(Object a1, Object a2, Object a3, Object a4) {
    given = new Object[] {a1, a2, a3, a4};
  }

  @Override
  public BrowseRequest newRequest() {
    return new BrowseRequest(new AccountIdentity(""), ChannelDetailsMessage.defaultInstance);
  }

  @Override
  public ListenableFuture send(BrowseRequest request, Executor executor) {
    return Futures.immediateFailedFuture(new IOException("No server in this build: " + request.browseId));
  }
}
