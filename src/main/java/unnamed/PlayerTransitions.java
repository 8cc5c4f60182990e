/*
 * One-method callback that advances the player by a stage when it is invoked.
 */
package unnamed;

/** Moves the player to the next stage once the service has taken the playback over. */
public interface PlayerTransitions {
    void transition();
}
