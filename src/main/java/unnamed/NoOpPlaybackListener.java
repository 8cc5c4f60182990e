/*
 * Implements PlaybackListener with empty methods, so stream-ready and fallback events are ignored
 * and no callback does any work.
 */
package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class NoOpPlaybackListener implements PlaybackListener {
  @Override
  public void onStreamReady(StreamSelection stream) {}

  @Override
  public void onFallback() {}
}
