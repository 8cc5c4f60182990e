package unnamed;

/**
 * Stand-in: the stream download controller that only the dependency graph builds (case 675:
 * clock, account, format, streaming data and config, player response fetcher, prefetcher, and the
 * download queue, retry and policy providers); a part of the larger program that is not rebuilt
 * here. It keeps what it is given. (The graph's name for it was OfflineDownloadController, which
 * is the per-account offline store's interface.)
 */
public final class StreamDownloadController {
  private final Object[] given;

  public StreamDownloadController(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
  }
}
