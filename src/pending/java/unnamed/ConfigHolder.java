package unnamed;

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
}
