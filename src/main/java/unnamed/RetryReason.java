/*
 * Has the single constant RETRY, so every non-null value is RETRY.
 */
package unnamed;

/** Why a session is asked to load its video again. */
public enum RetryReason {
    RETRY
}
