/*
 * Every getter returns a fixed default instance; nothing is read or stored, so repeated calls
 * return the same objects.
 */
package unnamed;

/** Hands the app's player config to the components that read it: the default config. */
public final class ConfigProvider implements AppConfig {
  /**
   * Fixed to the default when the provider is built and never reassigned.
   */
  private final PlayerConfig2 config = PlayerConfig2.DEFAULT_INSTANCE;

  public final PlayerConfig2 getConfig() {
    return config;
  }

  /**
   * Returns the same instance as getConfig; the two names are interchangeable.
   */
  public final PlayerConfig2 current() {
    return config;
  }

  /** The stored player config: the default one. */
  public final StoredPlayerConfig getPlayerConfig() {
    return StoredPlayerConfig.DEFAULT_INSTANCE;
  }

  /** The network settings: the defaults. */
  public final NetworkSettings getSettings() {
    return NetworkSettings.DEFAULT_INSTANCE;
  }

  /** The client config: the default one. */
  @Override
  public final ClientConfig getClientConfig() {
    return ClientConfig.DEFAULT;
  }
}
