package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Admits network requests to run. submit() returns a future that completes, with the request,
 * once the request may start; the caller then runs it. add() admits a request and runs it.
 * Requests are admitted as they come.
 */
public class RequestQueue {
    public ListenableFuture<PendingRequest> submit(PendingRequest request) {
        return Futures.immediateFuture(request);
    }

    public void add(PendingRequest request) {
        request.execute();
    }
}
