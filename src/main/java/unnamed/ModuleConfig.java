/*
 * Declares the player module's settings as abstract getters, so a subclass supplies every value;
 * this class holds no state and computes nothing.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The player module's configuration; PlayerModuleConfig holds the values.
 */
public abstract class ModuleConfig {
  public abstract boolean onesieEnabled();

  public abstract boolean enableVss2StatsTracking();

  public abstract boolean enableRawCcSupport();

  public abstract boolean enableLegacyHeartbeatFlow();

  public abstract int backgroundNotificationIconResourceId();

  /**
   * The Provider is raw, so callers receive an untyped value from it.
   */
  public abstract Provider referringAppProvider();

  public abstract int maximumConsecutiveSkippedUnplayableVideos();

  public abstract boolean enableVss2UserPresenceTracking();
}
