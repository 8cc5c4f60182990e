package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the registry that
 * the visitor-id and log-event request runners send through); it keeps what it is given.
 */
public final class VisitorRequestFactory extends RequestRegistry {
  private final Object[] given;

  public VisitorRequestFactory(Object a1) {
    given = new Object[] {a1};
  }
}
