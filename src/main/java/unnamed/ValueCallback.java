/*
 * A single-method callback; the value's type is left to each caller.
 */
package unnamed;

/** Told the value that an operation produced. */
public interface ValueCallback {
    void onResult(Object value);
}
