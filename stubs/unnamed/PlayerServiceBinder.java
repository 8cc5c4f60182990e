package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class PlayerServiceBinder {
  private final Object[] given;

  public PlayerServiceBinder(Object networkHandler, Object sessionRegistry) {
    given = new Object[] {networkHandler, sessionRegistry};
  }
}
