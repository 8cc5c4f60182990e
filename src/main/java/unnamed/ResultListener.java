/*
 * Callback that is handed a request result.
 */
package unnamed;

public interface ResultListener {
    void onResult(RequestResult requestresult);
}
