/*
 * Single-method view contract that the service controller uses to switch muting on or off.
 */
package unnamed;

/** The player's view as the service controller reaches it: it mutes the view while the service plays. */
public interface PlayerUi {

    void setMuted(boolean muted);
}
