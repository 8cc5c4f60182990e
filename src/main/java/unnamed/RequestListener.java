/*
 * Callback interface with one method for each way a request can end: a response, a Volley error,
 * or cancellation.
 */
package unnamed;

import com.android.volley.VolleyError;

/**
 * Told how one request ended: with its response, an error, or cancellation.
 */
public interface RequestListener {
  void onSuccess(Object response);

  void onError(VolleyError error);

  void onCancel();
}
