package unnamed;

import android.app.Service;

/**
 * The component is final. service stays null until something assigns it.
 */
public final class ServiceHolder2 {

  public final ApplicationComponent appComponent;
  public Service service;

  public ServiceHolder2(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }
}
