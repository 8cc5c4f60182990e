package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class NetworkConfigurations {
  private NetworkConfigurations() {}

  public static NetworkConfigurations newBuilder() {
    return new NetworkConfigurations();
  }

  public NetworkConfigurations setEnabled(Object a1) {
    return this;
  }

  public NetworkConfigurations build() {
    return this;
  }
}
