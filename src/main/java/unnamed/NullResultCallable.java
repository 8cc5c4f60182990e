/*
 * Singleton Callable returning null; ApplyCappingFunction uses it to end its combined store
 * writes.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullResultCallable implements Callable {
  public static final NullResultCallable INSTANCE = new NullResultCallable();

  private NullResultCallable() {
  }

  @Override
  public final Object call() {
    return null;
  }
}
