package unnamed;

/** Stand-in: the player's playback monitor source (config, task runner, request factory, format and track selectors), part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class PlaybackMonitorSource {
  private final Object[] given;

  public PlaybackMonitorSource(Object a1, Object a2, Object a3, Object a4, Object a5) {
    given = new Object[] {a1, a2, a3, a4, a5};
  }
}
