/*
 * Enumerates ad slot placements, with ordinals 0 to 10 in declaration order.
 */
package unnamed;

/**
 * Where an ad slot sits. LayoutBuilder switches on the ordinal (5 in-player overlay, 9 and 10 the
 * media controls bar), so the order of the constants is fixed.
 */
public enum SlotType {
  SLOT_TYPE_UNSPECIFIED,
  SLOT_TYPE_PLAYER_BYTES,
  SLOT_TYPE_FORECASTING,
  SLOT_TYPE_BELOW_PLAYER,
  SLOT_TYPE_FIXED_FOOTER,
  SLOT_TYPE_IN_PLAYER,
  SLOT_TYPE_LOCKSCREEN,
  SLOT_TYPE_IN_FEED,
  SLOT_TYPE_ABOVE_FEED,
  /**
   * Both media controls bar kinds sit at the end of the enum. Adding a constant before them shifts
   * their ordinals.
   */
  SLOT_TYPE_AD_MEDIA_CONTROLS_BAR,
  SLOT_TYPE_AD_MEDIA_CONTROLS_BAR_EXPANDABLE;
}
