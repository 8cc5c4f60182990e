package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Stand-in: part of the larger program that only the dependency graph builds; hands back the executor it is given. */
public final class PlainExecutors {
  private PlainExecutors() {}

  public static ListeningScheduledExecutorService wrap(ListeningScheduledExecutorService executor) {
    return executor;
  }
}
