/*
 * Singleton view callback that hides the refresh spinner, used when a forced refresh is refused
 * while offline.
 */
package unnamed;

public final class SetRefreshingFalseConsumer implements Consumer3 {
  public static final SetRefreshingFalseConsumer INSTANCE = new SetRefreshingFalseConsumer();

  private SetRefreshingFalseConsumer() {
  }

  @Override
  public final void accept(Object fragment) {
    ((SubscriptionsFeedView)fragment).setRefreshing(false);
  }

}
