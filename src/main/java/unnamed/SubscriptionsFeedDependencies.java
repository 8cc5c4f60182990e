/*
 * Holds three providers that attachRecyclerView resolves when it builds the video menu presenter.
 */
package unnamed;

import javax.inject.Provider;

public final class SubscriptionsFeedDependencies {
  public final Provider channelProvider;
  public final Provider fileProvider;
  public final Provider uploadProvider;

  public SubscriptionsFeedDependencies(Provider channelProvider, Provider fileProvider, Provider uploadProvider) {
    // Fails fast with a NullPointerException if channelProvider is null; the other two providers
    // are not checked.
    channelProvider.getClass();
    this.channelProvider = channelProvider;
    this.fileProvider = fileProvider;
    this.uploadProvider = uploadProvider;
  }
}
