/*
 * Owns the active director and replaces it with a fresh one from the factory each time playback
 * starts or resumes. Every public method is synchronized on this object, which is the same monitor
 * PlaybackController2 and PlayabilityCallback lock before reading director. The old director is
 * released first, and the new one is prepared and configured. The field is assigned only at the
 * end, so code that locks this object never sees a half-built director.
 */
package unnamed;

public final class PlaybackSessionManager {
    private final DirectorFactoryHolder pipelineFactory;
    /**
     * Null until a playback starts and again after release; startPlayback and resumePlayback
     * replace it.
     */
    public Player director;

    public PlaybackSessionManager(DirectorFactoryHolder pipelineFactory) {
        this.pipelineFactory = pipelineFactory;
    }

    /**
     * Clears the field after releasing, so callers that check for null stop early.
     */
    public final synchronized void release() {
        PlaybackDirector current = this.director;
        if (current != null) {
            current.release();
        }
        this.director = null;
    }

    /**
     * Builds and configures a new director from the start parameters, then makes it current.
     */
    public final synchronized void startPlayback(PlaybackStartParams watchNextResponse, PlaybackEvent settings) {
        PlaybackStartParams adjustedWatchNext = watchNextResponse;

        PlaybackDirector current = this.director;
        if (current != null) {
            current.release();
        }

        LocalDirector director = ((LocalDirectorFactory) pipelineFactory.provider).create();

        PlayerResponse requestedResponse = watchNextResponse.playerResponse;
        // When the response's copy config is enabled, or DEFAULT applies because it is missing,
        // the parameters are rebuilt. The start and follow-up options go through
        // PlaybackOptions.copyOf, and every other field is carried over as is.
        if (requestedResponse != null) {
            OptionsCopyConfig copyConfig = requestedResponse.proto().playerConfig.copyConfig;
            if ((copyConfig == null ? OptionsCopyConfig.DEFAULT : copyConfig).enabled) {
                adjustedWatchNext = new PlaybackStartParams(PlaybackOptions.copyOf(watchNextResponse.startOptions),
                        PlaybackOptions.copyOf(watchNextResponse.followUpOptions), watchNextResponse.playerResponse,
                        watchNextResponse.videoRequest, watchNextResponse.silent, watchNextResponse.nextResponse,
                        watchNextResponse.nextToken, watchNextResponse.nextOptions, watchNextResponse.sessionNonce,
                        watchNextResponse.playbackFlags, watchNextResponse.clientState);
            }
        }

        // prepare runs before any playback slot is created.
        director.prepare();

        String nonce = adjustedWatchNext.sessionNonce;
        // A nonce supplied in the parameters is reused; a null one is replaced by a freshly
        // generated value.
        director.currentPlayback = director.createPlayback(nonce == null ? director.nonceGenerator.generate() : nonce,
                adjustedWatchNext.videoRequest, settings, false);
        // The new slot becomes both the current and the active playback, and its component becomes
        // the dispatcher's active one.
        PlayerSlot pendingState = director.activePlayback = director.currentPlayback;
        director.dispatcher.setActiveComponent(pendingState.component);
        director.clientState = watchNextResponse.clientState;

        // The sequence index is reset to 0 and the component transitioned before the state becomes
        // PLAYBACK_PENDING.
        director.setSequenceIndex(0);
        director.updateSequence(false, 0, director.activePlayback.component);
        director.transitionComponent(director.currentPlayback.component, 4, 0);
        director.setPlaybackState(PlayerStatus.PLAYBACK_PENDING);

        PlayerResponse nextResponse = adjustedWatchNext.nextResponse;
        String broadcastId = null;
        StreamingData streamingData;
        PlayerResponse finalResponse;
        // The follow-up response is only used while its streaming data has not expired.
        if (nextResponse != null && (streamingData = nextResponse.streamingData) != null
                && !streamingData.isExpired(director.clock.now())) {
            finalResponse = adjustedWatchNext.nextResponse;
        } else {
            finalResponse = null;
        }
        // The next token is applied only together with a usable follow-up response. For example,
        // an expired response leaves broadcastId null, so setNextToken is skipped.
        if (finalResponse != null) {
            broadcastId = adjustedWatchNext.nextToken;
        }

        director.followUpOptions = adjustedWatchNext.followUpOptions;

        PlaybackOptions playerVars = adjustedWatchNext.startOptions;
        // A start that is not allowed, or is blocked, posts RestrictedStartEvent, but setup
        // continues.
        if (!playerVars.allowed || playerVars.blocked) {
            DirectorEvents.post(new RestrictedStartEvent(), director.activePlayback.component);
        }

        if (broadcastId != null) {
            director.setNextToken(broadcastId);
        }

        // finalResponse may be null here, which passes no follow-up response to setUpNext.
        director.setUpNext(adjustedWatchNext.startOptions, finalResponse, adjustedWatchNext.nextOptions, adjustedWatchNext.playbackFlags);

        // Unless silent, the transition is reported as NAVIGATION when no player response was
        // given and as PLAYER_CONTROL when one was.
        if (adjustedWatchNext.playerResponse == null) {
            if (!adjustedWatchNext.silent) {
                director.dispatcher.reportTransition(TransitionReason.NAVIGATION, director.activePlayback.component);
            }
        } else if (!adjustedWatchNext.silent) {
            director.dispatcher.reportTransition(TransitionReason.PLAYER_CONTROL, director.activePlayback.component);
        }

        // Assigned last, once setup is complete.
        this.director = director;
    }

    /**
     * Rebuilds the director from a request and playback event, either of which may be null.
     */
    public final synchronized void resumePlayback(VideoRequest resumeInfo, PlaybackEvent settings) {
        PlaybackDirector current = this.director;
        if (current != null) {
            current.release();
        }
        LocalDirector director = ((LocalDirectorFactory) pipelineFactory.provider).create();
        director.prepare();

        String nonce;
        // With reuseNonce set, the request's nonce is resolved and its cachedNonce cleared;
        // otherwise a new nonce is generated.
        if (PlayerConfig.mediaConfig(director.config).reuseNonce && resumeInfo != null) {
            nonce = resumeInfo.resolveNonce(director.nonceGenerator);
            resumeInfo.cachedNonce = null;
        } else {
            nonce = director.nonceGenerator.generate();
        }

        // Prefetch requires a request, settings and the prefetch flag. It runs before the slot is
        // created when the prefetcher is not loaded yet, and after creation when it already is.
        if (!director.prefetcher.isLoaded() && resumeInfo != null && settings != null
                && PlayerConfig.isPrefetchEnabled(director.config)) {
            director.prefetch(resumeInfo, settings, nonce);
        }

        director.currentPlayback = director.createPlayback(nonce, resumeInfo, settings, false);
        director.dispatcher.setActiveComponent(director.currentPlayback.component);
        director.activePlayback = director.currentPlayback;

        if (director.prefetcher.isLoaded() && resumeInfo != null && settings != null
                && PlayerConfig.isPrefetchEnabled(director.config)) {
            director.prefetch(resumeInfo, settings, nonce);
        }

        // With a request present, the start params, start position and audio route are applied. A
        // null route from forNumber becomes AUDIO_ROUTE_UNSPECIFIED.
        if (resumeInfo != null) {
            director.applyStartParams(resumeInfo.startParams());
            long pos = resumeInfo.startPositionMs();
            director.timeline().position().startPositionMs = pos;
            AudioRoute route = AudioRoute.forNumber(resumeInfo.params.audioRouteNumber);
            if (route == null) {
                route = AudioRoute.AUDIO_ROUTE_UNSPECIFIED;
            }

            AudioRouteMonitor playback = director.playbackMonitor;
            playback.audioRoute = route;
            // The route is stored on the monitor and also announced with AudioRouteEvent.
            playback.host.events.post(new AudioRouteEvent(route));

            // Video is requested again only if the tracker had already reached VIDEO_REQUESTED and
            // video is enabled.
            if (director.stateTracker.hasReached(PlayerStatus.VIDEO_REQUESTED) && director.isVideoEnabled()) {
                director.setVideoRequested(true);
            }
        }

        director.setSequenceIndex(0);
        director.updateSequence(false, 0, director.activePlayback.component);
        director.transitionComponent(director.currentPlayback.component, 4, 0);
        // Unlike startPlayback, the monitor is reset and the component's session begun before the
        // state turns PLAYBACK_PENDING.
        director.playbackMonitor.reset();
        director.currentPlayback.component.session().begin();
        director.setPlaybackState(PlayerStatus.PLAYBACK_PENDING);

        if (settings != null) {
            int qualityCap = ((PlaybackEventData) settings).qualityCap;
            // A quality cap other than -1 takes precedence. Otherwise a known quality setting is
            // applied; for example, a cap of -1 with a set quality goes to setQualitySetting.
            if (qualityCap != -1) {
                director.setQualityCap(qualityCap);
            } else if (((PlaybackEventData) settings).qualitySetting != VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN) {
                VideoQualitySetting videoQuality = ((PlaybackEventData) settings).qualitySetting;
                MediaStream muxedStream = director.qualityController.selectedStream();
                director.qualityController.setQualitySetting(videoQuality, director.qualityConstraints());
                // The event is sent only when the quality flag is on or a stream was selected
                // before the change, and never while the tracker is suspended.
                if ((PlayerConfig.isQualityEventEnabled(director.config) || muxedStream != null)
                        && !director.stateTracker.isSuspended()) {
                    director.dispatcher.send(new QualityChangeEvent(videoQuality, true), director.activePlayback.component);
                }
            }
        }

        // Assigned last, once setup is complete.
        this.director = director;
    }
}
