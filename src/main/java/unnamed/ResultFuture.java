/*
 * Adapts ResultObserver callbacks onto a Guava future, so a request's outcome can be awaited or
 * chained.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future that a queued request completes as its observer: the first result or error sets it.
 */
public final class ResultFuture extends AbstractFuture implements ResultObserver {
  public static ResultFuture create() {
    return new ResultFuture();
  }

  private ResultFuture() {
  }

  @Override
  public void onSuccess(Object result) {
    set(result);
  }

  @Override
  public void onError(VolleyError error) {
    setException(error);
  }

  /**
   * Does nothing: onSuccess or onError completes the future, and it stays pending if neither is
   * called.
   */
  @Override
  public void onComplete() {
  }
}
