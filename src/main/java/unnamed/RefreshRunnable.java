package unnamed;

/**
 * Sends onStateChanged through notifySingleVideoListeners with values read when each listener is
 * notified.
 */
public final class RefreshRunnable implements Runnable {
    public final VideoContentManager controller;

    @Override
    public final void run() {
        VideoContentManager controller = this.controller;
        controller.notifySingleVideoListeners(new NotifyCompletion(controller));
        controller.paused.get();
        String.valueOf(String.valueOf(controller.error)).length();
    }

    public RefreshRunnable(VideoContentManager controller) {
        this.controller = controller;
    }
}
