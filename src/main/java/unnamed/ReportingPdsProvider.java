package unnamed;

/** Component for when you want a {@link WatchNextService} */
public interface ReportingPdsProvider {

  /**
   * Supplies the service that ReportingPdsFactory looks up for each account.
   */
  WatchNextService getWatchNextService();
}
