/*
 * Single-method supplier; get returns the player as an untyped Object.
 */
package unnamed;

/** Supplies the player that a session plays with. */
public interface PlaybackPlayer {
    Object get();
}
