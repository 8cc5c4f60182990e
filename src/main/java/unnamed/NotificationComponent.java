/*
 * Gives notification code access to the ApplicationComponent and a SingleCheck provider that
 * assembles NotificationDependencies from it. SingleCheck caches the first result, but concurrent
 * first calls may build it more than once.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.SingleCheck;

public final class NotificationComponent extends PlainCallbackHolder {

  public final ApplicationComponent appComponent;
  private final NotificationComponent self;
  public final Provider notificationDependenciesProvider;

  public NotificationComponent(ApplicationComponent appComponent) {
    self = this;
    this.appComponent = appComponent;
    notificationDependenciesProvider = SingleCheck.provider(new NotificationDependenciesProvider(this));
  }
}
