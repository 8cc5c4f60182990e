package unnamed;

/**
 * The interval is 60000 ms (one minute) and is reachable only through the static getter. get()
 * always throws NullPointerException.
 */
public final class DefaultIntervalSupplier implements ValueSupplier {
  public static Integer getIntervalMillis() {
    return 60000;
  }

  @Override
  public final Object get() {
    throw null;
  }
}
