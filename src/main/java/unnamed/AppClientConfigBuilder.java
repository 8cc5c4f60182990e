/*
 * Mutable holder whose two fields stay null until assigned.
 */
package unnamed;

/** The parts of an AppClientConfig while it is put together. */
public final class AppClientConfigBuilder {
  public LiteClientSettings clientSettings;
  public ClientType clientType;
}
