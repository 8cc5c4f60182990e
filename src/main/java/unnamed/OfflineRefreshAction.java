/*
 * Names the three kinds of data an offline refresh can fetch again.
 */
package unnamed;

/** What an offline refresh fetches again for the offline videos (see OfflineRefresher). */
public enum OfflineRefreshAction {
  OFFLINE_REFRESH_ACTION_REFRESH_STREAMS,
  OFFLINE_REFRESH_ACTION_REFRESH_PLAYER_RESPONSE,
  OFFLINE_REFRESH_ACTION_REFRESH_ADS
}
