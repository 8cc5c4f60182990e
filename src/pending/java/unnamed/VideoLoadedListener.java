/*
 * Rx consumer that passes the watch-next page from a stage event that includes VIDEO_WATCH_LOADED
 * to AutonavStateController; earlier stages are ignored.
 */
package unnamed;

/**
 * Handles {@link VideoStageEvent} to update the autonav watch page and re-evaluate.
 */
public final class VideoLoadedListener implements io.reactivex.rxjava3.functions.Consumer {
    public final AutonavStateController controller;

    public VideoLoadedListener(AutonavStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object event) {
        AutonavStateController controller = this.controller;
        VideoStageEvent loadedEvent = (VideoStageEvent) event;
        if (loadedEvent.getStage().includes(VideoStage.VIDEO_WATCH_LOADED)) {
            // Missing watch data clears the page, so the following updateAutonav deactivates.
            controller.watchPage = loadedEvent.getWatchData() != null ? loadedEvent.getWatchData().watchNextPage : null;
            controller.updateAutonav();
        }
    }
}
