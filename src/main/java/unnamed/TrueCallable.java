package unnamed;

import java.util.concurrent.Callable;

/**
 * A {@code Callable} which always returns {@code true}.
 */
public final class TrueCallable
    implements Callable {

  /**
   * A shared instance, since the class holds no state.
   */
  public static final TrueCallable INSTANCE = new TrueCallable();

  private TrueCallable() {
  }

  @Override
  public final Object call() {
    return Boolean.TRUE;
  }
}
