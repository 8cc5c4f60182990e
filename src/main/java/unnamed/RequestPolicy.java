/*
 * Returns the given policy when it is non-null; otherwise it makes a new DefaultRetryPolicy on
 * each call, so callers do not share one default instance.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;

/**
 * The retry policy of a request queue's requests, from the network config: the policy given, or
 * Volley's default (2.5 s timeout, one retry) when none is; the config names no other.
 */
public final class RequestPolicy {
  private RequestPolicy() {}

  public static RetryPolicy of(NetworkConfig config, RetryPolicy policy) {
    return policy != null ? policy : new DefaultRetryPolicy();
  }
}
