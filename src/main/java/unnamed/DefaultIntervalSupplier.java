/*
 * Supplies a fixed interval of 60000 milliseconds, one minute, from a static accessor.
 */
package unnamed;
import dagger.internal.Factory;

public final class DefaultIntervalSupplier implements Factory {
  public static Integer getIntervalMillis() {
    return 60000;
  }

  @Override
  public final Object get() {
    throw null;
  }
}
