/*
 * Three-callback contract; ResultFuture implements it, completing a future on onSuccess or
 * onError.
 */
package unnamed;

import com.android.volley.VolleyError;

/**
 * Receives the outcome of one queued request: a result or an error, then completion.
 */
public interface ResultObserver {
  void onSuccess(Object result);

  void onError(VolleyError error);

  void onComplete();
}
