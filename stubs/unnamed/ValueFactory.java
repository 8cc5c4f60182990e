package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: part of the larger program that only the dependency graph builds. It makes a holder
 * of one value that starts at the value given.
 */
public final class ValueFactory {
  public AtomicReference create(Object initialValue) {
    return new AtomicReference(initialValue);
  }
}
