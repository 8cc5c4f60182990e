/*
 * Singleton view callback that shows the refresh spinner while refreshIfNeeded reloads an empty
 * feed.
 */
package unnamed;

public final class SetRefreshingTrueConsumer implements Consumer3  {
  public static final SetRefreshingTrueConsumer INSTANCE = new SetRefreshingTrueConsumer();

  private SetRefreshingTrueConsumer() {
  }

  @Override
  public final void accept(Object fragment) {
    ((SubscriptionsFeedView)fragment).setRefreshing(true);
  }

}
