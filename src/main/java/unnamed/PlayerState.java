/*
 * The three kinds of request the player can be given, NONE among them.
 */
package unnamed;

/**
 * What the player is asked to do. NONE means no request is active: errors are then only logged,
 * not reported.
 */
public enum PlayerState {
  NONE,
  NEXT,
  TOGGLE
}
