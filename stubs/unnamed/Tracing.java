package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;

/**
 * Stand-in: the tracing library's wrappers that carry the current trace into a function run
 * later. Tracing is not part of this program, so the functions are returned as they are.
 */
public final class Tracing {
  private Tracing() {}

  public static AsyncFunction wrapAsyncFunction(AsyncFunction function) {
    return function;
  }

  public static Function wrapFunction(Function function) {
    return function;
  }
}
