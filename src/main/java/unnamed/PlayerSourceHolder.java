/*
 * Holds an OfflineVideoStatus as a player source; null is not rejected.
 */
package unnamed;

public class PlayerSourceHolder {
  public final OfflineVideoStatus playerSource;

  public PlayerSourceHolder(OfflineVideoStatus playerSource) {
    this.playerSource = playerSource;
  }
}
