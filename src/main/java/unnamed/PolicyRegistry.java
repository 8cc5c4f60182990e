/*
 * Holds the shared state of the download policies. It keeps a mutable set of watched transfer ids,
 * a PolicySet assigned from outside after construction, and one PendingVideos created with the
 * registry. It also stores a saved-playlist count.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * What the download policies watch: the ids of the transfers they follow (policies), the current
 * state of those transfers (policySet, which the binding sets once the registry exists), the
 * videos waiting to be downloaded, and how many playlists are saved.
 */
public final class PolicyRegistry {
  public final HashSet policies = new HashSet();
  public PolicySet policySet;
  private final PendingVideos pendingVideos = new PendingVideos();
  private int playlistCount;

  /**
   * Returns the live set, not a copy, so adding or removing ids here changes what every holder of
   * the registry sees.
   */
  public final Set getIds() {
    return policies;
  }

  public final PolicySet getCurrentSet() {
    return policySet;
  }

  public final PendingVideos getPendingVideos() {
    return pendingVideos;
  }

  /**
   * Synchronized, so a count written on one thread is seen by later synchronized access on
   * another.
   */
  public final synchronized void setPlaylistCount(int playlistCount) {
    this.playlistCount = playlistCount;
  }
}
