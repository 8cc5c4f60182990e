package unnamed;

/**
 * Gives the prefetch task the component used to look up SubscriptionsFeedEntryPoint.
 */
public final class SubscriptionsFeedProvider {
  public final ComponentHolder component;

  public SubscriptionsFeedProvider(ComponentHolder component) {
    this.component = component;
  }
}
