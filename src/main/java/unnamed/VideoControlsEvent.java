/*
 * Immutable event with one flag; true means the controls became visible.
 */
package unnamed;

/** The player controls were shown (visible) or hidden. */
public final class VideoControlsEvent {
    public final boolean visible;

    public VideoControlsEvent(boolean visible) {
        this.visible = visible;
    }
}
