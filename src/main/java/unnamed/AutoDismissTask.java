/*
 * Holds the peer and hands its dismissal on to that peer's UI executor.
 */
package unnamed;

/** Closes the promo screen when its delay runs out, on the main thread. */
public final class AutoDismissTask implements Runnable {
  private final MainAppPromoPeer peer;

  public AutoDismissTask(MainAppPromoPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void run() {
    // Posting rather than calling dismiss directly lets the task fire from any thread.
    peer.uiExecutor.execute(peer::dismiss);
  }
}
