package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class AsyncFetcher {
  private AsyncFetcher() {}

  public static AsyncFetcher create(Object a1, Object a2) {
    return new AsyncFetcher();
  }
}
