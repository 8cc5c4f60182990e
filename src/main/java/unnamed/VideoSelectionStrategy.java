/*
 * Gives each sync strategy a fixed stored number, from 0 for unknown to 2. There is no reverse
 * lookup by number here.
 */
package unnamed;

/**
 * How a playlist sync picks the videos to keep offline: it removes all and adds them back, either
 * all of them or in playlist order, with duplicates dropped.
 */
public enum VideoSelectionStrategy {
  OFFLINE_VIDEO_SELECTION_STRATEGY_UNKNOWN(0),
  OFFLINE_VIDEO_SELECTION_STRATEGY_REMOVE_ALL_ADD_ALL_DEDUPE(1),
  OFFLINE_VIDEO_SELECTION_STRATEGY_REMOVE_ALL_ADD_IN_ORDER_DEDUPE(2);

  /** The stored number. */
  public final int value;

  VideoSelectionStrategy(int value) {
    this.value = value;
  }
}
