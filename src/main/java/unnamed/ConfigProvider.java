package unnamed;

/** Hands the app's player config to the components that read it: the default config. */
public final class ConfigProvider {
  private final PlayerConfig2 config = PlayerConfig2.DEFAULT_INSTANCE;

  public final PlayerConfig2 getConfig() {
    return config;
  }

  public final PlayerConfig2 current() {
    return config;
  }
}
