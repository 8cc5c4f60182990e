/*
 * Callback with separate paths for a result, a RequestError, and completion.
 */
package unnamed;

/**
 * Receives the outcome of one search request: its response or its error.
 */
public interface ResponseObserver {
   void onResult(Object response);

   void onError(RequestError error);

   void onComplete();
}
