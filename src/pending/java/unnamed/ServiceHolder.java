package unnamed;

import android.app.Service;

/**
 * The component is final. service stays null until something assigns it.
 */
public final class ServiceHolder {

  public final ApplicationComponent appComponent;
  public Service service;

  public ServiceHolder(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }
}
