/*
 * Implementations report a refused action by throwing EnqueueException rather than returning a
 * status.
 */
package unnamed;

/** Takes refresh actions for offline entities, to be run when the refresh worker next runs. */
public interface RefreshEnqueuer {
  void enqueue(RefreshAction action) throws EnqueueException;
}
