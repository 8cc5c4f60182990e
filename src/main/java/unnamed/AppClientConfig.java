/*
 * An immutable snapshot that copies both fields from a builder; later changes to the builder do
 * not reach it.
 */
package unnamed;

/** What kind of client the app is and which client settings it uses. */
public final class AppClientConfig {
  public final LiteClientSettings clientSettings;
  public final ClientType clientType;

  public AppClientConfig(AppClientConfigBuilder builder) {
    this.clientSettings = builder.clientSettings;
    this.clientType = builder.clientType;
  }
}
