package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it hands events to
 * their listeners on the event executor); it keeps what it is given. DEFAULT is the value that the
 * graph reads before it builds one.
 */
public final class EventDispatcher {
  public static final Object DEFAULT = new Object();
  private final Executor executor;
  private final Clock clock;

  public EventDispatcher(Executor executor, Clock clock) {
    this.executor = executor;
    this.clock = clock;
  }
}
