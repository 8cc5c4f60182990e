/*
 * Declaration order is the contract, because each constant is identified by its ordinal. For
 * example, TRANSFER_PAUSED_PARTIAL is ordinal 11 and ERROR_EXPIRED is ordinal 17; inserting or
 * removing any constant before them would shift both, and mapDisplayState would then map them to
 * the wrong states.
 */
package unnamed;

/**
 * How the download list shows an offline video. OfflineVideoMapper.mapDisplayState switches on
 * the ordinals, so the order matters: 0 and 1 are gone and playable, 3 and 4 a running and a
 * queued transfer, 5 to 9 the reasons a transfer waits (VideoContentManager's pending reasons),
 * 10 and 11 paused, 17 expired, and the other ordinals from 12 up errors that show as failed. The
 * code does not name ordinals 2, 14, 18 and 21, which mapDisplayState rejects, nor most errors;
 * they take names from what they map to.
 */
public enum DisplayState {
  DELETED,
  PLAYABLE,
  UNMAPPED_2,
  TRANSFER_IN_PROGRESS,
  TRANSFER_QUEUED,
  TRANSFER_PENDING_USER_APPROVAL,
  TRANSFER_PENDING_NETWORK,
  TRANSFER_PENDING_WIFI,
  TRANSFER_PENDING_TOOTHFAIRY,
  TRANSFER_PENDING_STORAGE,
  TRANSFER_PAUSED,
  TRANSFER_PAUSED_PARTIAL,
  ERROR_STREAMS_MISSING,
  ERROR_FAILED_13,
  UNMAPPED_14,
  ERROR_FAILED_15,
  ERROR_FAILED_16,
  ERROR_EXPIRED,
  UNMAPPED_18,
  ERROR_FAILED_19,
  ERROR_FAILED_20,
  UNMAPPED_21,
  ERROR_FAILED_22
}
