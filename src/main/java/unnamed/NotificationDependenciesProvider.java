/*
 * Builds NotificationDependencies from four app-component values reached through the owning
 * NotificationComponent, which wraps this provider in SingleCheck.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.SingleCheck;

final class NotificationDependenciesProvider implements Provider {

  private final NotificationComponent notificationComponent;

  public NotificationDependenciesProvider(NotificationComponent notificationComponent) {
    this.notificationComponent = notificationComponent;
  }

  @Override
  public final Object get() {
    NotificationComponent notificationComponent1 = notificationComponent;
    JobDispatcher channelRegistry = (JobDispatcher) notificationComponent1.appComponent.jobDispatcherProvider.get();
    EndpointService settings = (EndpointService) notificationComponent1.appComponent.endpointServiceProvider.get();
    TaggedTaskScheduler jobScheduler = (TaggedTaskScheduler) notificationComponent1.appComponent.notificationJobSchedulerProvider.get();
    // createFormatFilter's result is cast to FcmRequestHandler, so it must be one or the cast
    // throws ClassCastException.
    Object formatFilter = notificationComponent1.appComponent.createFormatFilter();
    return new NotificationDependencies(channelRegistry, settings, jobScheduler, (FcmRequestHandler) formatFilter);
  }
}
