/*
 * Only wraps an EndpointSettingsHolder; callers reach the settings through holder.getSettings().
 */
package unnamed;

/** The notification steps' view of the client config. */
public final class EndpointService {
  public final EndpointSettingsHolder holder;

  public EndpointService(EndpointSettingsHolder holder) {
    this.holder = holder;
  }
}
