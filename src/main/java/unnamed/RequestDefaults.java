/*
 * Offers one shared, stateless ResultObserver; RequestContext calls its observer without a null
 * check, so passing this no-op is how a caller opts out.
 */
package unnamed;

import com.android.volley.VolleyError;

/** The observer for requests whose caller waits on the returned future instead. */
public final class RequestDefaults {
  /** Ignores every outcome. */
  public static final ResultObserver DEFAULT = new ResultObserver() {
    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onError(VolleyError error) {
    }

    @Override
    public void onComplete() {
    }
  };

  private RequestDefaults() {
  }
}
