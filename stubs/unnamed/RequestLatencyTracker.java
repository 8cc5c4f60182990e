package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it times the
 * network requests of the client info provider on the clock); it keeps what it is given.
 */
public final class RequestLatencyTracker {
  private final Clock clock;

  public RequestLatencyTracker(Clock clock) {
    this.clock = clock;
  }
}
