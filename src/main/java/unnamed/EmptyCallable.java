/*
 * Stateless singleton Callable returning null; StorePromoMapsFunction uses it to finish its
 * combined future.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EmptyCallable implements Callable {
  public static final EmptyCallable INSTANCE = new EmptyCallable();

  private EmptyCallable() {
  }

  @Override
  public final Object call() {
    return null;
  }
}
