/*
 * Has a single method: false marks the session inactive, true marks it active.
 */
package unnamed;

/** The player service's session (ServiceSession), which the watch screen marks inactive when it releases the player. */
public interface ErrorHandlerHolder {
    void setActive(boolean active);
}
