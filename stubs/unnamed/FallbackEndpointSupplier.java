package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class FallbackEndpointSupplier {
  private final Object[] given;

  public FallbackEndpointSupplier(Object a1) {
    given = new Object[] {a1};
  }

  public Object get() {
    return null;
  }
}
