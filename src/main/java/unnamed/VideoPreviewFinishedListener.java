/*
 * Event handler that ends the video preview. For any event it logs the finished step with no
 * error, forwards the launch intent, and reports the event as handled.
 */
package unnamed;

public final class VideoPreviewFinishedListener implements EventHandler2 {
    public final VideoPreviewNavigator launcher;

    public VideoPreviewFinishedListener(VideoPreviewNavigator videoPreviewNavigator) {
        this.launcher = videoPreviewNavigator;
    }

    @Override
    public final HandlerResult handle(Event3 event) {
        VideoPreviewNavigator videoPreviewNavigator = this.launcher;
        videoPreviewNavigator.analytics.logStep(OnboardingEventType.VIDEO_PREVIEW_FINISHED, OnboardingErrorCode.NO_ERROR);
        videoPreviewNavigator.forwardIntentAndFinish();
        // The event is never inspected, so every event routed here ends the preview.
        return HandlerResult.HANDLED;
    }
}
