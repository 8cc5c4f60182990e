/*
 * Holds no state; each method calls straight into ThreadChecks, so assertMain and assertMainThread
 * are the same check, as are check and assertOnThread.
 */
package unnamed;

/** The thread checks that the presenters, lists and blocking tasks call, by ThreadChecks. */
public final class ThreadGuard {
  private ThreadGuard() {
  }

  public static void assertMain() {
    ThreadChecks.ensureMainThread();
  }

  public static void assertMainThread() {
    ThreadChecks.ensureMainThread();
  }

  /** For work that blocks: synchronous requests and tasks. */
  public static void check() {
    ThreadChecks.ensureBackgroundThread();
  }

  public static void assertOnThread() {
    ThreadChecks.ensureBackgroundThread();
  }
}
