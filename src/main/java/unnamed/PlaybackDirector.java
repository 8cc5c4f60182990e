/*
 * Callers hand errors to handleError and free the director with release; this interface fixes no
 * order of calls.
 */
package unnamed;

/** Runs the playbacks of one player: loads them, takes their errors and lets them go. */
public interface PlaybackDirector {
  /** Whether a response may be loaded into the director in its present state. */
  boolean canLoad();

  void handleError(PlaybackError error);

  void release();
}
