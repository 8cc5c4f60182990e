package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class StorageStatsMonitor {
  private final Object[] given;

  public StorageStatsMonitor(Object a1, Object a2, Object a3, Object a4) {
    given = new Object[] {a1, a2, a3, a4};
  }

  /** Starts a refresh of the storage stats; the stand-in has none to read, so it is done at once. */
  public com.google.common.util.concurrent.ListenableFuture refresh() {
    return com.google.common.util.concurrent.Futures.immediateVoidFuture();
  }
}
