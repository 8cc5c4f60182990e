package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class ViewStateSyncer {
  public PlayerEventStreams viewState;
  private final Object[] given;

  public ViewStateSyncer(Object a1, Object a2) {
    given = new Object[] {a1, a2};
    viewState = (PlayerEventStreams) a2;
  }
}
