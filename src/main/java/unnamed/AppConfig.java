/*
 * One-method interface that gives the ClientConfig to its readers.
 */
package unnamed;

/** The app's configuration as the network and metrics parts read it. */
public interface AppConfig {
  ClientConfig getClientConfig();
}
