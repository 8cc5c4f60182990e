/*
 * A PlaybackListener whose two callbacks do nothing; the seven constructor arguments are kept in
 * an array in the order given.
 */
package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class DefaultPlaybackListener implements PlaybackListener {
  private final Object[] given;

  public DefaultPlaybackListener(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7};
  }

  @Override
  public void onStreamReady(StreamSelection stream) {}

  @Override
  public void onFallback() {}
}
