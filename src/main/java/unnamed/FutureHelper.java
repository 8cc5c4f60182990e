/*
 * Turns a result that may be a future into its value; plain values pass through unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Future;

/** Helpers for results that may come as futures. */
public final class FutureHelper {
  private FutureHelper() {}

  /**
   * The value of a future that is done (a failure is thrown unchecked), or the value itself when
   * it is no future.
   */
  @SuppressWarnings("unchecked")
  public static <T> T unwrap(Object value) {
    // Any Future is read here, even one not yet done: getUnchecked waits for it and rethrows a
    // failure unchecked.
    if (value instanceof Future) {
      return (T) Futures.getUnchecked((Future) value);
    }
    return (T) value;
  }
}
