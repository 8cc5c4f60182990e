/*
 * Holds the script bridge and a lifecycle state number for one fetch run.
 */
package unnamed;

/**
 * One run of the scripted media fetch. Its state moves from CREATED to RUNNING (3), in which the
 * script may be called, and ends in STOPPED.
 */
public final class FetchSession {
  public static final int CREATED = 1;
  public static final int RUNNING = 3;
  public static final int STOPPED = 4;

  public final JsBridge bridge;
  /**
   * Volatile, so a state change written on one thread is seen by readers on other threads.
   */
  public volatile int state = CREATED;

  public FetchSession(JsBridge bridge) {
    this.bridge = bridge;
  }
}
