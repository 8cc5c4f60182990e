package unnamed;

/**
 * Like the other notifiers, calls onStateChanged with paused and error read at
 * dispatch.
 */
public final class NotifyCompletion implements Consumer3 {
    public final VideoContentManager controller;

    @Override
    public final void accept(Object o) {
        VideoContentManager controller = this.controller;
        ((OfflineEventListener) o).onStateChanged(controller.paused.get(), controller.error);
    }

    public NotifyCompletion(VideoContentManager controller) {
        this.controller = controller;
    }
}
