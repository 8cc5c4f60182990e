/*
 * A mutable snapshot of the volume, mute state, size and content id; the fields are public and the
 * getters only read them, with no synchronization.
 */
package unnamed;

/**
 * The state of the playing video that ad URL macros read (PlaybackMacroProvider): its volume,
 * whether it is muted, the player's size, and the content id. The player sets the fields.
 */
public final class PlaybackState2 {
  public int volume;
  public boolean muted;
  public int width;
  public int height;
  public String contentId;

  public int getVolume() {
    return volume;
  }

  public boolean isMuted() {
    return muted;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }
}
