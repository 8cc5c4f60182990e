/*
 * Collects the four auto-sync flags as boxed Booleans so that an unset flag stays null; only
 * subscription sync has a setter, and the others are set through their public fields.
 */
package unnamed;

/** The values of an OfflineAutoSyncConfigImpl while it is built; a value not yet set is null. */
public final class OfflineAutoSyncConfigBuilder {
  public Boolean channelAutoOfflineEnabled;
  public Boolean videoListAutoOfflineEnabled;
  public Boolean offlineCandidatesEnabled;
  public Boolean offlineSubscriptionsSyncEnabled;

  public final void setOfflineSubscriptionsSyncEnabled(boolean value) {
    this.offlineSubscriptionsSyncEnabled = Boolean.valueOf(value);
  }
}
