/*
 * Callers set actionTracker directly; each build() call makes a new PlaybackContext that holds its
 * current value.
 */
package unnamed;

/** The builder that {@link PlaybackContext#builder()} hands out; the tracker may stay null. */
public final class PlaybackContextBuilderImpl extends PlaybackContextBuilder {
  public ActionTracker actionTracker;

  @Override
  public final PlaybackContext build() {
    return new PlaybackContext(actionTracker);
  }
}
