/*
 * Routes a newly selected request to the player, on the main thread. It clears the last error, and
 * a user selection also cancels any pending load and clears the player state. When the event
 * allows reuse and the director's current slot on a multi-period timeline already holds the same
 * video id, the slot is given the new request, event and config, and the engine is refreshed.
 * Every other case goes to MediaSwitcher.selectMedia.
 */
package unnamed;

final class PlayerLoadHandler {
    final VideoPresenter videoPresenter;

    final void onMediaSelected(VideoRequest request, PlaybackEvent event, boolean fromUser) {
        ThreadGuard.assertMain();
        videoPresenter.playerRegistry.clearError();
        if (fromUser) {
            videoPresenter.playerSessionController.cancelPendingLoad();
            videoPresenter.playerState.clearState();
        }

        Player director = videoPresenter.playbackSession.director;
        // A null event, as setVideoRequest passes, skips reuse entirely and falls through to
        // selectMedia.
        if (director != null && event != null) {
            // Any non-null event must be a PlaybackEventData, or this cast throws
            // ClassCastException.
            PlaybackEventData eventData = (PlaybackEventData) event;
            if (eventData.allowReuse) {
                LocalDirector playerImpl = (LocalDirector) director;
                if (playerImpl.currentPlayback != null && playerImpl.timeline.isMultiPeriod() && playerImpl.slotsById != null) {
                    // The slot is found by the current playback's period index together with the
                    // video id from its plan state; a miss leaves matchingSlot null.
                    TimelineEntry entry = playerImpl.timeline.findEntry(playerImpl.currentPlayback.getPeriodIndex(),
                            ((PlanState) playerImpl.currentPlayback.getSourceConfig()).videoId);
                    PlayerSlot matchingSlot;
                    if (entry != null) {
                        matchingSlot = (PlayerSlot) playerImpl.slotsById.get(entry.slotId);
                    } else {
                        matchingSlot = null;
                    }
                    if (matchingSlot != null) {
                        PlayerResponse currentResponse = matchingSlot.getResponse();
                        // getVideoId() is called on the request, so the request and its id must be
                        // non-null when a matching slot has a response.
                        if (currentResponse != null && request.getVideoId().equals(currentResponse.getVideoId())) {
                            // The slot already holds this video: point it at the new request instead of recreating it
                            matchingSlot.component.getState().request = request;
                            matchingSlot.component.getState().event = event;
                            ConfigTarget configTarget = matchingSlot.component.getConfigTarget();
                            if (configTarget instanceof PlayerConfigStore) {
                                ((PlayerConfigStore) configTarget).config = eventData.config;
                            }
                            // The engine is refreshed, and the early return keeps selectMedia from
                            // running for this selection.
                            playerImpl.playerEngine.refresh();
                            return;
                        }
                    }
                }
            }
        }
        // Reached whenever reuse does not apply: no director, null event, reuse not allowed,
        // single-period timeline, no slot, or a different video id.
        videoPresenter.mediaSwitcher.selectMedia(request, event);
    }

    public PlayerLoadHandler(VideoPresenter videoPresenter) {
        this.videoPresenter = videoPresenter;
    }
}
