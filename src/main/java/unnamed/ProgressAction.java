/*
 * Holds one fixed offset, in milliseconds, that ProgressOffsetComparator sorts by.
 */
package unnamed;

/** A tracking action that fires when playback of its ad reaches the offset. */
public final class ProgressAction {
  public final int offsetMillis;

  public ProgressAction(int offsetMillis) {
    this.offsetMillis = offsetMillis;
  }
}
