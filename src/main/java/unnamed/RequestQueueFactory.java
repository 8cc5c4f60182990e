/*
 * create casts its second argument to a Volley RetryPolicy, where null keeps each request's own
 * policy; createQueue builds a queue with no retry policy.
 */
package unnamed;

/**
 * Makes the app's request queues (the suggest queue among them): each a plain RequestQueue, whose
 * requests take the retry policy given (RequestPolicy's).
 */
public final class RequestQueueFactory {
  public RequestQueue create(Object a1, Object retryPolicy, Object a3, Object a4, Object a5) {
    return new RequestQueue((com.android.volley.RetryPolicy) retryPolicy);
  }

  public RequestQueue createQueue(Object a1, Object a2) {
    return new RequestQueue();
  }
}
