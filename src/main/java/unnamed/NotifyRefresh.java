/*
 * Reports state to one listener through onStateChanged, taking the paused flag from the
 * controller's AtomicBoolean and its error field as they stand at dispatch.
 */
package unnamed;

public final class NotifyRefresh implements Consumer3 {
    public final VideoContentManager controller;

    @Override
    public final void accept(Object o) {
        VideoContentManager controller = this.controller;
        ((OfflineEventListener) o).onStateChanged(controller.paused.get(), controller.error);
    }

    public NotifyRefresh(VideoContentManager controller) {
        this.controller = controller;
    }
}
