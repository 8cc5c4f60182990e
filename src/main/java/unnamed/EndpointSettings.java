/*
 * A wrapper around one final ExperimentConfig reference; EndpointSettingsHolder builds a new one
 * on every getSettings call.
 */
package unnamed;

/** The settings the notification steps read: the experiment flags of the client config. */
public final class EndpointSettings {
  /** Null when no client config (or none with experiments) has arrived. */
  public final ExperimentConfig experiments;

  public EndpointSettings(ExperimentConfig experiments) {
    this.experiments = experiments;
  }
}
