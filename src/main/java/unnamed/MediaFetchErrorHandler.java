/*
 * Reacts to a failed media fetch by choosing, from the error's retryability and the fatal flag,
 * whether to restart fetching, stop it, or leave it running. A failed stop marks the controller
 * status failed, stops fetching and writes an "smfc" log entry. When no media item is attached,
 * the error is also written to the component and codec logs. The error is then passed to the
 * controller's error listener together with the item's playback reference.
 */
package unnamed;

public final class MediaFetchErrorHandler implements Runnable {
    public final FetchController controller;
    public final boolean fatal;
    public final MediaFetchResult fetchError;
    public final PlaybackLog playbackLog;
    public final MediaItemState mediaItemState;

    public MediaFetchErrorHandler(FetchController controller, boolean fatal, MediaFetchResult fetchError, PlaybackLog tlogPlaybackLog, MediaItemState parsedMediaFetchInfo) {
        this.controller = controller;
        this.fatal = fatal;
        this.fetchError = fetchError;
        this.playbackLog = tlogPlaybackLog;
        this.mediaItemState = parsedMediaFetchInfo;
    }

    @Override
    public final void run() {
        FetchController controller = this.controller;
        boolean fatal = this.fatal;
        MediaFetchResult fetchError = this.fetchError;
        PlaybackLog tlogPlaybackLog = this.playbackLog;
        MediaItemState parsedMediaFetchInfo = this.mediaItemState;

        // Retryable and non-fatal tries a restart; any fatal error stops; non-retryable and
        // non-fatal leaves fetching as it is and only reports.
        if (fetchError.isRetryable()) {
            if (!fatal) {
                FetchSession session = controller.session;
                // A restart is attempted only from state 3; in other states the error is just
                // reported below.
                if (session.state == 3) {
                    try {
                        // If the restart throws FetchException, the handler falls back to the same
                        // stop path the fatal branches use.
                        controller.restartFetch();
                    } catch (FetchException e2) {
                        controller.status.failed = true;
                        controller.stopFetching();
                        tlogPlaybackLog.log("smfc", "d");
                    }
                }
            } else {
                controller.status.failed = true;
                controller.stopFetching();
                tlogPlaybackLog.log("smfc", "d");
            }
        } else if (fatal) {
            controller.status.failed = true;
            controller.stopFetching();
            tlogPlaybackLog.log("smfc", "d");
        }

        // With no media item the error cannot be tied to a playback, so it is logged here in two
        // places before being forwarded.
        if (parsedMediaFetchInfo == null) {
            String errorMsg = String.format("Scripted MediaFetch error with no playback: %s:%s",
                    fetchError.getCode(), TextUtil.describe(fetchError.getDetails()));
            ComponentLogger.log(2, LogComponent.media, errorMsg);
            CodecLog.log(CodecLogTag.MEDIAFETCH, "%s", errorMsg);
        }

        ErrorForwarder errorCallback = controller.errorForwarder;
        // Falls back to PlaybackRef.NONE so the listener is never handed a null reference.
        PlaybackRef playbackState = parsedMediaFetchInfo == null ? PlaybackRef.NONE : parsedMediaFetchInfo.playbackRef;
        errorCallback.listener.onFetchError(playbackState, fetchError);
    }
}
