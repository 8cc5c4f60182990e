/*
 * Reports a failed experiments query to its fragment. onFailure casts the failure to a Throwable
 * and passes it to handleFailure, which stops the refresh indicator and then either shows an error
 * in the loading frame or logs the failure. The fragment and the query are both fixed at
 * construction.
 */
package unnamed;

import com.android.volley.VolleyError;

/**
 * Failure callback for one experiments request. It clears the refresh indicator, then shows or
 * logs the error.
 */
public final class ExperimentsFailureCallback implements ResultCallback4 {
  public final ExperimentsFragment fragment;
  public final String query;

  @Override
  public final void handleFailure(Throwable exception) {
    ExperimentsFragment fragment = this.fragment;
    String query = this.query;
    // This runs before any branch, so the indicator stops for the early returns and for the
    // log-only path as well.
    fragment.refreshLayout.setRefreshing(false);
    if (exception instanceof VolleyError) {
      VolleyError httpException = (VolleyError) exception;
      int statusCode;
      // An HTTP failure with no response counts as status 0 and falls through to the client
      // config's generic message.
      if (httpException.networkResponse != null) {
        statusCode = httpException.networkResponse.statusCode;
      } else {
        statusCode = 0;
      }
      // Only 401 and 412 get fixed messages; every other status uses clientConfig.getErrorString.
      if (statusCode == 401) {
        fragment.loadingFrame.showError("Experiments opt-in only works on corp network or for google.com accounts.");
        return;
      }
      if (statusCode == 412) {
        fragment.loadingFrame.showError("Your client is missing capabilities (error code 412)");
        return;
      }
      // Any other status, such as 500 or the 0 from a missing response, gets the client config's
      // message.
      fragment.loadingFrame.showMessage(fragment.clientConfig.getErrorString(httpException));
    } else {
      // Non-HTTP failures are only logged with the query, and the loading frame is left unchanged.
      String valueOf = String.valueOf(query);
      // String.valueOf turns a null query into "null", so the log reads "Error occurred querying:
      // null"; an empty query leaves only the prefix.
      TaggedLogger.errorWithThrowable(valueOf.length() != 0 ? "Error occurred querying: ".concat(valueOf)
          : new String("Error occurred querying: "), exception);
    }
  }

  public ExperimentsFailureCallback(ExperimentsFragment fragment, String query) {
    this.fragment = fragment;
    this.query = query;
  }

  @Override
  public final void onFailure(Object exception) {
    // An argument that is not a Throwable fails here with a ClassCastException.
    handleFailure((Throwable) exception);
  }
}
