package unnamed;

/** A layout event about one player ad. */
public final class LayoutEvent {
  public final PlayerAd playerAd;

  public LayoutEvent(PlayerAd playerAd) {
    this.playerAd = playerAd;
  }
}
