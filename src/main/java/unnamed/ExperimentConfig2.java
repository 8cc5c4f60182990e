/*
 * Declares how callers reach the current account's offline Session, either the existing one or a
 * fresh one, and the two id strings that migration logging and refresh use.
 */
package unnamed;

/**
 * Provides the offline Session of the current account: the developer screens, the data sources
 * and YtbDiscovery ask it for the session, OfflineVideoLoader for a new one.
 */
public interface ExperimentConfig2 {
  Session getSession();

  Session createSession();

  /** The offline client id that the unfork migration logs its final state under. */
  String getOfflineClientId();

  /** The id of the account whose offline content an immediate refresh syncs. */
  String getRefreshTarget();
}
