/*
 * Checks on a ResponseContext's type and flags that accept null. Every check returns false for a
 * null status, so callers need no null test of their own.
 */
package unnamed;

/** Reads the playability status of a player response. */
public final class PlayabilityStatuses {
  public static final int OK = 1;
  /** The video can't be played; the status's message says why. */
  public static final int ERROR = 2;
  /** The video plays once the user confirms the status's message. */
  public static final int CONFIRMATION_REQUIRED = 3;
  /** The video plays later, once its streams are loaded. */
  public static final int DEFERRED = 4;

  private PlayabilityStatuses() {
  }

  public static boolean isPlayable(ResponseContext status) {
    // For type 1, 4 or 3, exactly one of isPlayable, isDeferred and requiresConfirmation is true.
    // Type 2, or any other value, makes all three false.
    return status != null && status.type == OK;
  }

  public static boolean isDeferred(ResponseContext status) {
    return status != null && status.type == DEFERRED;
  }

  public static boolean requiresConfirmation(ResponseContext status) {
    return status != null && status.type == CONFIRMATION_REQUIRED;
  }

  /** Whether the user may go on past the status's dialog. */
  public static boolean canProceed(ResponseContext status) {
    return status != null && status.proceedAllowed;
  }

  public static boolean isBackgroundPlayable(ResponseContext status) {
    return status != null && status.backgroundPlayable;
  }
}
