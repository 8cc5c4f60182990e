package unnamed;

import com.google.common.base.Function;
import java.util.concurrent.Callable;

/**
 * Stand-in: the tracing library's scope that carries the current trace into work wrapped between
 * begin and end. Tracing is not part of this program, so the work is returned as it is.
 */
public final class TraceWrapper {
  public void begin() {}

  public <V> Callable<V> wrap(Callable<V> callable) {
    return callable;
  }

  public <F, T> Function<F, T> wrap(Function<F, T> function) {
    return function;
  }

  public void end() {}
}
