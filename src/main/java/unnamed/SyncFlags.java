/*
 * A read-only view of the promotions sync settings: the server host, port and url, sync timings in
 * milliseconds, and the switches for startup sync, local capping, registration, debug info, Gaia
 * and Zwieback.
 */
package unnamed;

/**
 * The promotions sync settings: server address, sync schedule, capping and debug switches.
 * SyncFlagsImpl reads each one from its flag.
 */
public interface SyncFlags {
  long getPort();

  long getSyncOnStartupAtMostEveryMs();

  long getSyncPeriodMs();

  long getSyncRetryMinDelayMs();

  String getHost();

  String getOverrideCountry();

  String getUrl();

  boolean isHandleCappingLocally();

  boolean isMigrateToHostAndPortFlags();

  boolean isRegisterToGnpBeforeSync();

  boolean isSetWriteDebugInfo();

  boolean isSyncAfterPromoShown();

  boolean isSyncGaia();

  boolean isSyncOnStartup();

  boolean isSyncZwieback();
}
