/*
 * Groups the client config and network settings behind one interface for callers.
 */
package unnamed;

/** The configs that every network client of the app reads. */
public interface CommonConfigs {
  NetClientConfig getClientConfig();

  NetworkSettings getNetworkSettings();
}
