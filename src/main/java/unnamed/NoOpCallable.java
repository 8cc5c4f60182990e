/*
 * Stateless singleton Callable whose call() returns null; its private constructor prevents other
 * instances.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NoOpCallable implements Callable {
  public static final NoOpCallable INSTANCE = new NoOpCallable();

  private NoOpCallable() {
  }

  @Override
  public final Object call() {
    return null;
  }
}
