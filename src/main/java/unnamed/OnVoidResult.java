/*
 * Success callback that ignores the result value and asks the controller to refresh its saved
 * videos each time a result arrives.
 */
package unnamed;

public final class OnVoidResult implements SuccessCallback {
    public final VideoContentManager controller;

    @Override
    public final void onResult(Object o) {
        VideoContentManager controller = this.controller;
        controller.refreshSavedVideos();
    }

    public OnVoidResult(VideoContentManager controller) {
        this.controller = controller;
    }
}
