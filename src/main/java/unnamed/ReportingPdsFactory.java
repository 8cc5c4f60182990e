package unnamed;

/** Looks up the {@link WatchNextService} for an account */
public final class ReportingPdsFactory {
  private final ComponentRegistry registry;

  public ReportingPdsFactory(ComponentRegistry registry) {
    this.registry = registry;
  }

  public final WatchNextService create(AccountId accountId) {
    // Resolves the account's component on every call; nothing is cached in this class.
    return ((ReportingPdsProvider) registry.get(accountId, ReportingPdsProvider.class)).getWatchNextService();
  }
}
