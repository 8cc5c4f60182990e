/*
 * An abstract value that pairs the selected player with how it was chosen.
 */
package unnamed;

/** The player that was picked, and whether the default player index picked it. */
abstract class PlayerSelection {
  public abstract SelectablePlayer getSelectedPlayer();

  public abstract boolean isDefaultPlayerIndexUsed();
}
