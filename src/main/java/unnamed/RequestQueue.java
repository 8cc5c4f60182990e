/*
 * Two paths run here: submit and add only delegate to the QueuedRequest, while send runs a Volley
 * request on a Volley queue that is started lazily. send records one SettableFuture per request in
 * responses. FutureDelivery later removes that entry and completes the future with the Response or
 * the error. Cancelling the future cancels the Volley request and drops the entry. The queue's
 * retry policy, when set, replaces the own policy of each request it sends.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Admits network requests to run. submit() admits a request and returns the future of its
 * response; the caller then runs it. add() admits a request and runs it.
 * Requests are admitted as they come. send() runs a Volley request over HTTP and gives its
 * response (a Volley Response holding the parsed result) or its error through the returned future;
 * URLs go where ApiClient.rewriteUrl sends them (the suggest server's to the developer host).
 */
public class RequestQueue {
    /**
     * Keyed by the Volley request and concurrent because send and delivery run on different
     * threads; whichever of delivery or cancellation removes an entry first leaves the other with
     * nothing to complete.
     */
    private final Map<com.android.volley.Request, SettableFuture> responses = new ConcurrentHashMap<>();
    private com.android.volley.RequestQueue network;
    /** The retry policy its requests take; null leaves each request's own. */
    private final RetryPolicy retryPolicy;

    public RequestQueue() {
        this(null);
    }

    public RequestQueue(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public ListenableFuture submit(QueuedRequest request) {
        return request.result();
    }

    public void add(QueuedRequest request) {
        request.execute();
    }

    public ListenableFuture send(com.android.volley.Request request) {
        SettableFuture future = SettableFuture.create();
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        }
        // The future is registered before the request is added to Volley, so a delivery cannot
        // arrive before its entry exists.
        responses.put(request, future);
        // Runs inline when the future completes; only a cancelled future cancels the Volley
        // request, because delivered futures were already removed from the map.
        future.addListener(() -> {
            if (future.isCancelled()) {
                request.cancel();
                responses.remove(request);
            }
        }, Runnable::run);
        network().add(request);
        return future;
    }

    /** Starts the queue's network dispatchers now; send() would start them when first called. */
    public void start() {
        network();
    }

    /**
     * Synchronized so that concurrent first calls build and start only one Volley queue: no cache,
     * two network threads, and a HurlStack that uses ApiClient.rewriteUrl as its URL rewriter.
     */
    private synchronized com.android.volley.RequestQueue network() {
        if (network == null) {
            network = new com.android.volley.RequestQueue(new NoCache(), new BasicNetwork(new HurlStack(ApiClient::rewriteUrl)), 2,
                    new FutureDelivery());
            network.start();
        }
        return network;
    }

    /** Hands each parsed response or error to the future that send() returned for its request. */
    private final class FutureDelivery implements ResponseDelivery {
        @Override
        public void postResponse(com.android.volley.Request<?> request, Response<?> response) {
            // remove makes each future complete at most once; null means the caller already
            // cancelled it.
            SettableFuture future = responses.remove(request);
            if (future != null) {
                // A response that failed to parse carries its error instead of a result.
                if (response.isSuccess()) {
                    future.set(response);
                } else {
                    future.setException(response.error);
                }
            }
        }

        @Override
        public void postResponse(com.android.volley.Request<?> request, Response<?> response, Runnable runnable) {
            postResponse(request, response);
            // The runnable is run after the future is completed, on the same thread.
            runnable.run();
        }

        @Override
        public void postError(com.android.volley.Request<?> request, VolleyError error) {
            SettableFuture future = responses.remove(request);
            if (future != null) {
                future.setException(error);
            }
        }
    }
}
