package unnamed;

public final class ServiceBundle {
  public final agzm remoteConfigProvider;
  public final agzm phenotypeProvider;
  public final agzm phenotypeProvider2;

  public ServiceBundle(agzm phenotypeProvider, agzm phenotypeProvider2, agzm remoteConfigProvider) {
    this.phenotypeProvider = phenotypeProvider;
    this.phenotypeProvider2 = phenotypeProvider2;
    // Only remoteConfigProvider is null-checked; either phenotype provider may be null.
    remoteConfigProvider.getClass();
    this.remoteConfigProvider = remoteConfigProvider;
  }
}
