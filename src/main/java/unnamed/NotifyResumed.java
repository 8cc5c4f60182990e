/*
 * Holds only the controller; each accept call forwards its paused flag and current error to the
 * given listener, so repeated calls can report different values.
 */
package unnamed;

public final class NotifyResumed implements Consumer3 {
    public final VideoContentManager controller;

    @Override
    public final void accept(Object o) {
        VideoContentManager controller = this.controller;
        ((OfflineEventListener) o).onStateChanged(controller.paused.get(), controller.error);
    }

    public NotifyResumed(VideoContentManager controller) {
        this.controller = controller;
    }
}
