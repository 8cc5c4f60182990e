/*
 * Holds the four auto-sync flags as primitive booleans, each set once by the constructor.
 * OfflineAutoSync reads offlineSubscriptionsSyncEnabled to decide whether a pass stores anything.
 */
package unnamed;

/** The auto-sync settings as ConfigFactories builds them with OfflineAutoSyncConfigBuilder. */
public final class OfflineAutoSyncConfigImpl extends OfflineAutoSyncConfig {
  public final boolean channelAutoOfflineEnabled;
  public final boolean videoListAutoOfflineEnabled;
  public final boolean offlineCandidatesEnabled;
  public final boolean offlineSubscriptionsSyncEnabled;

  /**
   * The argument order is channel, video list, candidates, subscriptions, matching the fields;
   * swapping two booleans still compiles, so check call sites.
   */
  public OfflineAutoSyncConfigImpl(boolean channelAutoOfflineEnabled,
      boolean videoListAutoOfflineEnabled, boolean offlineCandidatesEnabled,
      boolean offlineSubscriptionsSyncEnabled) {
    this.channelAutoOfflineEnabled = channelAutoOfflineEnabled;
    this.videoListAutoOfflineEnabled = videoListAutoOfflineEnabled;
    this.offlineCandidatesEnabled = offlineCandidatesEnabled;
    this.offlineSubscriptionsSyncEnabled = offlineSubscriptionsSyncEnabled;
  }
}
