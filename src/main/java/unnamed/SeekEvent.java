/*
 * Holds one immutable period index. The final field is set once, in the constructor, and is never
 * changed afterwards.
 */
package unnamed;

/** A seek of the player, within the period of the timeline that it lands in. */
public final class SeekEvent {
  public final int periodIndex;

  public SeekEvent(int periodIndex) {
    this.periodIndex = periodIndex;
  }
}
