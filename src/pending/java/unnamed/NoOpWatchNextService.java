package unnamed;

/**
 * Every fetch completes at once with an empty, null or false result, and setCallback keeps
 * nothing.
 */
public final class NoOpWatchNextService implements WatchNextService {

  @Override
  public final vwg fetchAll() {
    return vvx.j(vab.a);
  }

  @Override
  public final vwg fetchRecent() {
    return vvx.j(Results.ofNullable(null));
  }

  @Override
  public final vwg fetchDetails(
      String itemId, String listId, String defaultVideoId) {
    return vvx.j(false);
  }

  @Override
  public final void setCallback(WatchNextCallback callback) {}
}
