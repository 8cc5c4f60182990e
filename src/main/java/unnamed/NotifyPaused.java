/*
 * Pushes the controller's current paused flag and error code to a listener's onStateChanged; both
 * are read when accept runs, not at construction.
 */
package unnamed;

public final class NotifyPaused implements Consumer3 {
    public final VideoContentManager controller;

    @Override
    public final void accept(Object o) {
        VideoContentManager controller = this.controller;
        ((OfflineEventListener) o).onStateChanged(controller.paused.get(), controller.error);
    }

    public NotifyPaused(VideoContentManager controller) {
        this.controller = controller;
    }
}
