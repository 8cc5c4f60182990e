/*
 * Records a playback error and publishes it on the error bus, doing nothing while the service
 * state is 2. onPlaybackError stores the error, logs VIDEO_PLAYBACK_ERROR, then calls
 * reportPendingError. reportPendingError republishes the stored error on every call until
 * clearError runs.
 */
package unnamed;

public final class PlaybackErrorHandler2 {
    private final EventBus errorReporter;
    private final ServiceStateResolver serviceStateResolver;
    private final PlaybackEventLogger eventLogger;
    private final PlaybackSessionManager playbackController;
    /**
     * Holds the latest error from onPlaybackError. It stays until clearError, so
     * reportPendingError can resend it.
     */
    private PlaybackError pendingError;

    public PlaybackErrorHandler2(EventBus errorReporter, ServiceStateResolver serviceStateResolver, PlaybackEventLogger eventLogger, PlaybackSessionManager playbackController) {
        this.errorReporter = errorReporter;
        this.serviceStateResolver = serviceStateResolver;
        this.eventLogger = eventLogger;
        this.playbackController = playbackController;
    }

    public final void reportPendingError() {
        PlaybackError error = this.pendingError;
        if (error == null) {
            return;
        }
        reportError(error);
        PlaybackDirector director = this.playbackController.director;
        if (director == null) {
            return;
        }
        // Only errors with reason 4 are also passed to the active director; all others are just
        // published.
        if (error.reason == 4) {
            director.handleError(error);
        }
    }

    public final void reportError(PlaybackError error) {
        this.errorReporter.publish(error);
    }

    public final void onPlaybackError(PlaybackError error) {
        if (this.serviceStateResolver.resolveState() == 2) {
            return;
        }
        this.pendingError = error;
        this.eventLogger.logEvent(PlaybackEventType.VIDEO_PLAYBACK_ERROR);
        reportPendingError();
    }

    public final void clearError() {
        this.pendingError = null;
    }
}
