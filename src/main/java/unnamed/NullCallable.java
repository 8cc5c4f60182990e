package unnamed;

import java.util.concurrent.Callable;

/**
 * A {@code Callable} which always returns {@code null}.
 */
public final class NullCallable
    implements Callable {

  @Override
  public final Object call() {
    // The result is null, so callers must not unbox or dereference it.
    return null;
  }

}
