package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/**
 * Stand-in: the tracing library's wrapper that carries the current trace into work run later.
 * Tracing is not part of this program, so the work is returned as it is.
 */
public final class TracePropagation {
  private TracePropagation() {}

  public static <V> AsyncCallable<V> propagate(AsyncCallable<V> callable) {
    return callable;
  }
}
