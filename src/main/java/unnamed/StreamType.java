/*
 * Three sources of playback errors; their ordinals follow declaration order, so reordering the
 * constants changes them.
 */
package unnamed;

/** The part of playback that a PlaybackError comes from. */
public enum StreamType {
  DEFAULT,
  DRM,
  SCRIPTED_PLAYER
}
