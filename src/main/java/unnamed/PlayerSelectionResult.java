/*
 * Immutable value that pairs a non-null selected player with a flag telling whether the default
 * player index was used. Equality and hashing depend only on those two values.
 */
package unnamed;

final class PlayerSelectionResult extends PlayerSelection {
  public final SelectablePlayer selectedPlayer;
  public final boolean defaultPlayerIndexUsed;

  public PlayerSelectionResult(SelectablePlayer selectedPlayer, boolean defaultPlayerIndexUsed) {
    if (selectedPlayer == null) {
      throw new NullPointerException("Null selectedPlayer");
    }
    this.selectedPlayer = selectedPlayer;
    this.defaultPlayerIndexUsed = defaultPlayerIndexUsed;
  }

  /**
   * Compares through the getters, so any PlayerSelection with an equal player and the same flag
   * counts as equal, not only instances of this class.
   */
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof PlayerSelection) {
      PlayerSelection that = (PlayerSelection) other;
      return this.selectedPlayer.equals(that.getSelectedPlayer())
              && this.defaultPlayerIndexUsed == that.isDefaultPlayerIndexUsed();
    }
    return false;
  }

  /**
   * Mixes the player hash with 1000003, then XORs 1231 for true or 1237 for false, the values
   * Boolean.hashCode uses. Equal objects therefore hash equally.
   */
  @Override
  public final int hashCode() {
    return (((this.selectedPlayer.hashCode() ^ 1000003) * 1000003)
            ^ (true != this.defaultPlayerIndexUsed ? 1237 : 1231));
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.selectedPlayer);
    boolean z = this.defaultPlayerIndexUsed;
    // The 68 extra characters cover the 63 literal characters plus five for "false".
    StringBuilder sb = new StringBuilder(valueOf.length() + 68);
    sb.append("PlayerSelectionResult{selectedPlayer=");
    sb.append(valueOf);
    sb.append(", defaultPlayerIndexUsed=");
    sb.append(z);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final SelectablePlayer getSelectedPlayer() {
    return this.selectedPlayer;
  }

  @Override
  public final boolean isDefaultPlayerIndexUsed() {
    return this.defaultPlayerIndexUsed;
  }
}
