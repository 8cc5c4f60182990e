package unnamed;

/** Stand-in: the player's error handler (network monitor, playback logger, player config), part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class PlayerErrorHandler {
  private final Object[] given;

  public PlayerErrorHandler(Object a1, Object a2, Object a3) {
    given = new Object[] {a1, a2, a3};
  }
}
