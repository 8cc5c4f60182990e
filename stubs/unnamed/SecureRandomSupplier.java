package unnamed;

import java.security.SecureRandom;
import java.util.function.Supplier;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class SecureRandomSupplier implements Supplier<Object> {
  private final Object[] given;

  public SecureRandomSupplier(Object a1) {
    given = new Object[] {a1};
  }

  @Override
  public Object get() {
    return new SecureRandom();
  }
}
