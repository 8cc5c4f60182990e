/*
 * Two-step contract: create a browse request, fill it in, then send it on the given executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Makes browse requests and sends them; the future gives the BrowseResponse. */
public interface InnerTubeClient {
    BrowseRequest newRequest();

    ListenableFuture send(BrowseRequest request, Executor executor);
}
