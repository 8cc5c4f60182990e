package unnamed;

public final class SubscriptionsFeedDependencies {
  public final agzm channelProvider;
  public final agzm fileProvider;
  public final agzm uploadProvider;

  public SubscriptionsFeedDependencies(agzm channelProvider, agzm fileProvider, agzm uploadProvider) {
    // getClass() throws NullPointerException at once for a null channelProvider. The other two are
    // not checked.
    channelProvider.getClass();
    this.channelProvider = channelProvider;
    this.fileProvider = fileProvider;
    this.uploadProvider = uploadProvider;
  }
}
