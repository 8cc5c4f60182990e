/*
 * Reports a request's progress: onIdle while it is pending, then onResult or onFailure, each
 * passed the request it belongs to.
 */
package unnamed;

/** Told the outcome of a request made through a DataRequester, on the main thread. */
public interface PreviewCallback {
    /** The request was made and its result is not in yet. */
    void onIdle();

    void onResult(Object request, Object result);

    void onFailure(Object request, Throwable error);
}
