/*
 * Static adapters that each return a new object whose apply delegates to the one passed in.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;

/**
 * Turns the app's function types into Guava's, for Futures.transform and Futures.transformAsync.
 */
public final class AsyncFunctions {

  private AsyncFunctions() {
  }

  /** A task that returns a future for its input, as an AsyncFunction. */
  public static AsyncFunction function(AsyncFunction task) {
    // The bound method reference is evaluated here, so a null task throws NullPointerException at
    // this call rather than on the first apply.
    return task::apply;
  }

  /** A function from one value to another, as a Guava Function. */
  public static Function wrapFunction(Function function) {
    return function::apply;
  }

  /** Same as {@link #wrapFunction}. */
  public static Function of(Function function) {
    return wrapFunction(function);
  }
}
