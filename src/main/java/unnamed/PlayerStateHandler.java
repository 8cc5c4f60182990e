/*
 * Checks whether the player may enter a given state, and switches to that state.
 */
package unnamed;

public interface PlayerStateHandler {

    boolean canEnterState(PlayerState playerState);

    void setState(PlayerState playerState);
}
