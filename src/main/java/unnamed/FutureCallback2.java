/*
 * A one-method receiver of a single Object outcome, which FutureCallbacks2 treats as a plain
 * consumer.
 */
package unnamed;

/**
 * Receives one outcome of a future: its result, or the Throwable it failed with, depending on
 * where FutureCallbacks attaches it.
 */
public interface FutureCallback2 {

  void accept(Object value);
}
