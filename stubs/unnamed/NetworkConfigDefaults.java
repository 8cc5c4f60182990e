package unnamed;

import javax.inject.Provider;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class NetworkConfigDefaults implements Provider {
  public static final NetworkConfigDefaults PROVIDER = new NetworkConfigDefaults();

  private NetworkConfigDefaults() {}

  @Override
  public Object get() {
    return null;
  }
}
