/*
 * Enumerates three player presentations; the constants carry no data or behaviour of their own.
 */
package unnamed;

/**
 * How the player is shown and where it plays: DEFAULT inline and on this device, FULLSCREEN,
 * or REMOTE on another screen.
 */
public enum PlayerStyle {
  DEFAULT,
  FULLSCREEN,
  REMOTE
}
