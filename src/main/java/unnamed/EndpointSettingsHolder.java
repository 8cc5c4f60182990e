/*
 * Gives a fresh EndpointSettings per call, built from whatever config the TaskRunner holds at that
 * moment.
 */
package unnamed;

/** Reads the notification settings from the newest client config. */
public final class EndpointSettingsHolder {
  private final TaskRunner configHolder;

  public EndpointSettingsHolder(TaskRunner configHolder) {
    this.configHolder = configHolder;
  }

  public EndpointSettings getSettings() {
    ConfigMessage3 config = configHolder.current();
    // A null config yields settings whose experiments are null, never a null settings object.
    return new EndpointSettings(config == null ? null : config.experimentConfig);
  }
}
