/*
 * Entry point that exposes the subscription controllers the prefetch task looks up by its extras.
 */
package unnamed;

public interface SubscriptionsFeedEntryPoint {
  SubscriptionController getSubscriptionsRepository();

  SubscriptionsController getFeedRepository();
}
