/*
 * Listener event that reports the controller's paused state and error through onStateChanged,
 * reading both fields from the held controller on every accept call.
 */
package unnamed;

public final class NotifyProgress implements Consumer3 {
    public final VideoContentManager controller;

    @Override
    public final void accept(Object o) {
        VideoContentManager controller = this.controller;
        ((OfflineEventListener) o).onStateChanged(controller.paused.get(), controller.error);
    }

    public NotifyProgress(VideoContentManager controller) {
        this.controller = controller;
    }
}
