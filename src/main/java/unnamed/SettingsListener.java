/*
 * Implementers receive the whole updated MediaItem, not only the part that changed.
 */
package unnamed;

/** Told when the video on screen changes, such as its download state. */
public interface SettingsListener {
    void onVideoUpdated(MediaItem updated);
}
