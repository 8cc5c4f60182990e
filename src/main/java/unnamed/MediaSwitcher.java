/*
 * selectMedia compares the incoming request's video id with the current one in playerState to
 * update retryCount, stores the request, then hands it to playbackSession.resumePlayback.
 * onWatchEvent forwards to selectMedia with no event. retryCount is a plain int with no locking.
 * The other injected collaborators are only stored here.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Loads the video the viewer selects into the player's session: it records the request in the
 * player state and resumes the session with it. A selection of the video already current counts
 * as a retry of it.
 */
public final class MediaSwitcher {
    private final EventBus eventDispatcher;
    private final Provider listenerProvider;
    private final EventBus eventBus;
    private final PlaybackControl playbackControl;
    private final PlaybackErrorHandler2 errorHandler;
    public final PlayerStateHolder playerState;
    private final PlaybackController2 sessionController;
    private final PlaybackSessionManager playbackSession;
    private final PlaybackMonitor monitor;
    /**
     * Example: selecting video A three times gives 0, 1, 2; selecting B next resets it to 0.
     */
    private int retryCount;

    public MediaSwitcher(EventBus eventDispatcher, Provider listenerProvider, EventBus eventBus, PlaybackControl playbackControl,
            PlaybackErrorHandler2 errorHandler, PlayerStateHolder playerState, PlaybackController2 sessionController,
            PlaybackSessionManager playbackSession, PlaybackMonitor monitor) {
        this.eventDispatcher = eventDispatcher;
        this.listenerProvider = listenerProvider;
        this.eventBus = eventBus;
        this.playbackControl = playbackControl;
        this.errorHandler = errorHandler;
        this.playerState = playerState;
        this.sessionController = sessionController;
        this.playbackSession = playbackSession;
        this.monitor = monitor;
    }

    /** Makes the request current and plays it with the event (a default one when null). */
    public final void selectMedia(VideoRequest request, PlaybackEvent event) {
        VideoRequest current = playerState.currentRequest;
        // Both requests and the current video id must be non-null to match, so a null request or
        // id resets the count.
        if (current != null && request != null && current.getVideoId() != null
                && current.getVideoId().equals(request.getVideoId())) {
            retryCount++;
        } else {
            retryCount = 0;
        }
        // Stored before resuming, so code reached from resumePlayback already sees the new request
        // as current.
        playerState.currentRequest = request;
        // A null event is replaced by a freshly built default one, so resumePlayback never
        // receives null for it.
        playbackSession.resumePlayback(request, event != null ? event : PlaybackEvent.builder().build());
    }

    /** A watch event for a request, once the player has a response: the request is selected. */
    public final void onWatchEvent(VideoRequest request) {
        // A null event makes selectMedia build a default event.
        selectMedia(request, null);
    }

    /** How many times in a row the current video has been selected again. */
    public final int getRetryCount() {
        return retryCount;
    }
}
