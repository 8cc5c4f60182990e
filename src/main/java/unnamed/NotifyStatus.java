/*
 * Consumer that calls onStateChanged on the listener passed in, using the controller's paused
 * value and error code read afresh on each call.
 */
package unnamed;

public final class NotifyStatus implements Consumer3 {
    public final VideoContentManager controller;

    @Override
    public final void accept(Object o) {
        VideoContentManager controller = this.controller;
        ((OfflineEventListener) o).onStateChanged(controller.paused.get(), controller.error);
    }

    public NotifyStatus(VideoContentManager controller) {
        this.controller = controller;
    }
}
