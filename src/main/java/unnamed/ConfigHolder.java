package unnamed;

import android.content.SharedPreferences;

/**
 * Only the component is set by the constructor. Name, config and settings stay null until callers
 * assign them.
 */
public final class ConfigHolder {
  public String name;

  public AccountInfo2 config;

  public SettingsSource settings;

  public final ApplicationComponent component;

  public ConfigHolder(ApplicationComponent component) {
    this.component = component;
  }

  private ConfigStore configStore;

  /** The app's config store, kept in the app's files; made on first use. */
  public synchronized ConfigStore getConfigStore() {
    if (configStore == null) {
      configStore = new ConfigStore(component.appHolder.context.getFilesDir(),
          (SharedPreferences) component.preferencesProvider.get());
    }
    return configStore;
  }

  /** Where the shared config comes from: the app's defaults. */
  public final Source source = new Source();

  /** Hands out the shared config. */
  public static final class Source {
    public SharedConfig sharedConfig() {
      return ConfigFactories.getSharedConfig();
    }
  }

  private final ConfigValues values = new ConfigValues();

  /** The config values that the settings stores read. */
  public ConfigValues getValues() {
    return values;
  }

  /** The provider of the current player config. */
  public ConfigProvider currentConfig() {
    return (ConfigProvider) component.configProviderProvider.get();
  }
}
