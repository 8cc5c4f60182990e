/*
 * Wraps either a PlayerAd or an OfflineAdEntry. Each constructor sets one and leaves the other
 * null, so readers must check which one is set.
 */
package unnamed;

/**
 * A layout event about one player ad, or a stored offline ad break with its entry in the offline
 * ad store.
 */
public final class LayoutEvent {
  public final PlayerAd playerAd;
  public final OfflineAdEntry entry;

  public LayoutEvent(PlayerAd playerAd) {
    this.playerAd = playerAd;
    this.entry = null;
  }

  public LayoutEvent(OfflineAdEntry entry) {
    this.playerAd = null;
    this.entry = entry;
  }
}
