/*
 * Merges the overrides set for the whole process into a served config each time it is read. The
 * merge runs on a builder copy, so the config passed in stays unchanged.
 */
package unnamed;

/** Reads the network client config with the overrides that were set on this device applied. */
public final class ClientConfigs {
  /** Fields set here win over the served config; null when nothing is overridden. */
  public static volatile NetClientConfig overrides;

  private ClientConfigs() {}

  public static NetClientConfig withOverrides(NetClientConfig config) {
    // The volatile field is read once, so the null check and the merge always use the same
    // overrides.
    NetClientConfig local = overrides;
    if (local == null) {
      return config;
    }
    NetClientConfig.Builder builder = (NetClientConfig.Builder) config.toBuilder();
    builder.mergeFrom(local);
    return (NetClientConfig) builder.build();
  }
}
