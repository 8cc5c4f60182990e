/*
 * Singleton Callable returning null; CollectPendingPromosFunction uses it to finish the listeners'
 * combined future.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable2 implements Callable {
  public static final NullCallable2 INSTANCE = new NullCallable2();

  private NullCallable2() {
  }

  @Override
  public final Object call() {
    return null;
  }
}
