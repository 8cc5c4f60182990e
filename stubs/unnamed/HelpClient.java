package unnamed;

/**
 * Stand-in for the Play services help client (not served). It takes one request at a time: start
 * keeps the callback that HelpDispatcher then runs, and the callback ends the request.
 */
public final class HelpClient {
  private HelpIntentCallback pending;

  public synchronized void start(HelpIntentCallback callback) {
    pending = callback;
  }

  synchronized boolean finish(HelpIntentCallback callback) {
    if (pending != callback) {
      return false;
    }
    pending = null;
    return true;
  }
}
