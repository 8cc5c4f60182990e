/*
 * Holds a service component's dependencies: the application component, and a provider taken from a
 * NotificationComponent built on it.
 */
package unnamed;

import android.app.Service;
import dagger.hilt.android.components.ServiceComponent;
import javax.inject.Provider;

/**
 * The component is final. service stays null until something assigns it.
 */
public final class ServiceHolder2 implements ServiceComponent {

  public final ApplicationComponent appComponent;
  public Service service;
  /** The notification steps' shared services, for FcmMessageListenerService. */
  public final Provider notificationHandlerProvider;

  public ServiceHolder2(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
    // Each holder builds its own NotificationComponent and keeps only that component's provider.
    this.notificationHandlerProvider =
        new NotificationComponent(appComponent).notificationDependenciesProvider;
  }
}
