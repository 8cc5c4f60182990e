package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;

/**
 * Stand-in: the tracing library's wrappers that carry the current trace into a function run
 * later. Tracing is not part of this program, so the functions are returned as they are.
 */
public final class Tracing {
  private Tracing() {}

  private static final Tracing INSTANCE = new Tracing();

  public static Tracing getInstance() {
    return INSTANCE;
  }

  /** Opens a session; nothing is recorded. */
  public TraceSession startSession() {
    return new TraceSession();
  }

  /** Ends a session at the marker; a null session (already ended) is ignored. */
  public void endSession(TraceSession session, TraceMarker marker) {
  }

  public static AsyncFunction wrapAsyncFunction(AsyncFunction function) {
    return function;
  }

  public static Function wrapFunction(Function function) {
    return function;
  }
}
