/*
 * Holds three injected providers. Only remoteConfigProvider is null-checked, failing with
 * NullPointerException, and the constructor takes it last although it is declared first.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceBundle {
  public final Provider remoteConfigProvider;
  public final Provider phenotypeProvider;
  public final Provider phenotypeProvider2;

  public ServiceBundle(Provider phenotypeProvider, Provider phenotypeProvider2, Provider remoteConfigProvider) {
    this.phenotypeProvider = phenotypeProvider;
    this.phenotypeProvider2 = phenotypeProvider2;
    remoteConfigProvider.getClass();
    this.remoteConfigProvider = remoteConfigProvider;
  }
}
