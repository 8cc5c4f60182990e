package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class PlaybackStatsRecorder {
  private final Object[] given;

  public PlaybackStatsRecorder(Object a1, Object a2, Object a3, Object a4) {
    given = new Object[] {a1, a2, a3, a4};
  }

  public Object onSeek(Object a1) {
    return null;
  }

  public Object onTrackChange(Object a1) {
    return null;
  }
}
