/*
 * Single-method callback handed a Throwable through onError.
 */
package unnamed;

public interface ErrorListener
{

    void onError(Throwable throwable);
}
