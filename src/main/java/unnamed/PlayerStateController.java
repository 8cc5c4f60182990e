/*
 * Listens on the event bus for playback, stream and sequencer events and copies what they carry
 * into a PlayerUiState, which notifies its listeners with per-field change flags. Video stage
 * events drive the lifecycle: NEW resets the state, and PLAYBACK_LOADED fills in duration,
 * seekability, titles and thumbnails in one locked batch and starts the artwork load.
 * isPlaybackLoaded, updated by every video stage event, gates player state updates. The uiState
 * field is not set by the constructor and must be assigned before any event is delivered.
 */
package unnamed;

import android.text.TextUtils;

import java.time.Duration;

public final class PlayerStateController implements StageHandler {

    public final PlayerService playbackService;
    final ArtworkController artwork;
    private SequencerNav sequencerNav;
    private boolean isPlaybackLoaded;

    public final EventBus eventBus;

    public PlayerUiState uiState;

    public PlayerStateController(PlayerService service, ArtworkController artwork, EventBus eventBus) {
        this.playbackService = service;
        this.artwork = artwork;
        this.eventBus = eventBus;
    }

    @Subscribe
    protected void handleFormatStreamChangeEvent(StreamChangeEvent streamEvent) {
        MediaStream stream = streamEvent.getStream();
        // A null stream leaves the stored video size unchanged; otherwise flag 65536 is dispatched
        // even if the size is the same as before.
        if (stream != null) {
            int height = stream.getHeight();
            int width = stream.getWidth();
            PlayerUiState uiState = this.uiState;
            uiState.videoWidth = width;
            uiState.videoHeight = height;
            uiState.dispatchChanges(65536);
        }
    }

    @Subscribe
    protected void handlePlaybackRateChangedEvent(RateChangedEvent rateEvent) {
        float rate = rateEvent.getRate();
        PlayerUiState uiState2 = this.uiState;
        // Uses exact float comparison, so only a different rate notifies listeners.
        if (uiState2.playbackRate != rate) {
            uiState2.playbackRate = rate;
            uiState2.dispatchChanges(16384);
        }
    }

    @Subscribe
    protected void handlePlaybackServiceException(ServiceExceptionEvent streamEvent) {
        // Every service exception sets playback state 8, whatever the current state is.
        uiState.setPlaybackState(8);
    }

    @Subscribe
    protected void handleSequencerHasPreviousNextEvent(SequencerNav nav) {
        boolean hasPreviousPlaylistItem = false;
        // The navigation object is kept in a field; a null one disables both previous and next.
        sequencerNav = nav;
        if (sequencerNav != null && sequencerNav.hasPrevious()) {
            hasPreviousPlaylistItem = true;
        }
        boolean hasNextPlaylistItem = false;
        PlayerUiState uiState = this.uiState;
        SequencerNav prevNext = sequencerNav;
        if (prevNext != null && prevNext.hasNext()) {
            hasNextPlaylistItem = true;
        }
        uiState.setPrevNext(hasPreviousPlaylistItem, hasNextPlaylistItem);
    }

    @Subscribe
    protected void handleSequencerStageEvent(SequencerStageEvent sequencerEvent) {
        // Only the VIDEO_WATCH_LOADED stage is handled, and only when its watch response has a
        // non-empty video id.
        if (sequencerEvent.getStage() == PlayerStatus.VIDEO_WATCH_LOADED) {
            WatchNextData watchResponse = sequencerEvent.getWatchResponse();
            if (watchResponse != null) {
                if (!TextUtils.isEmpty(watchResponse.videoId)) {

                    WatchNextEnvelope payload = watchResponse.payload;
                    TitleInfo titleInfo = null;
                    // When bit 16384 is set, the title info comes from the payload's overlay;
                    // otherwise it comes through the extension path below. A missing overlay or a
                    // mismatched type tag yields TitleInfo.DEFAULT rather than null.
                    if ((payload.bitField0 & 16384) != 0) {
                        OverlayWrapper overlay = payload.overlay;
                        if (overlay == null) {
                            overlay = OverlayWrapper.DEFAULT;
                        }
                        if (overlay.typeTag == 61479009) {
                            titleInfo = (TitleInfo) overlay.value;
                        } else {
                            titleInfo = TitleInfo.DEFAULT;
                        }
                    } else {
                        // On this path, title info is found only when the extension has the
                        // expected tag and its bit 8 is set; otherwise titleInfo stays null and
                        // the fallback below decides the title.
                        WatchPayloadExtension ce = payload.extensions;
                        if (ce == null) {
                            ce = WatchPayloadExtension.DEFAULT;
                        }

                        TitleExtension extInfo = null;
                        if (ce.typeTag == 51779735) {
                            extInfo = (TitleExtension) ce.value;
                        } else {
                            extInfo = TitleExtension.DEFAULT;
                        }

                        boolean hasExtendedTitle = (extInfo.bits & 8) != 0;
                        if (hasExtendedTitle) {
                            WatchPayloadExtension ce2 = payload.extensions;
                            if (ce2 == null) {
                                ce2 = WatchPayloadExtension.DEFAULT;
                            }
                            // Reads the same extension again and gets the same TitleExtension as
                            // above.
                            TitleExtension extInfo2 = ce2.typeTag == 51779735 ? (TitleExtension) ce2.value : TitleExtension.DEFAULT;

                            OverlayWrapper et = extInfo2.title;
                            if (et == null) {
                                et = OverlayWrapper.DEFAULT;
                            }

                            if (et.typeTag == 61479009) {
                                titleInfo = (TitleInfo) et.value;
                            } else {
                                titleInfo = TitleInfo.DEFAULT;
                            }
                        }
                    }

                    // When titleInfo is null both texts stay null, and only the player response
                    // fallback can supply a title.
                    CharSequence sequenceText = null;
                    if (titleInfo == null) {
                        sequenceText = null;
                    } else {
                        Dimension titleText = null;

                        // Title bit 1 and subtitle bit 8 select the fields; a set bit with a null
                        // field gives Dimension.DEFAULT_INSTANCE.
                        if ((titleInfo.bits & 1) != 0) {
                            titleText = titleInfo.title;
                            if (titleText == null) {
                                titleText = Dimension.DEFAULT_INSTANCE;
                            }
                        } else {
                            titleText = null;
                        }

                        // When title bit 1 is clear, the formatter is given null.
                        sequenceText = StyledTextFormatter.format(titleText);
                    }

                    CharSequence subtitleText = null;
                    if (titleInfo != null) {
                        Dimension text2 = null;
                        if ((titleInfo.bits & 8) != 0) {
                            text2 = titleInfo.subtitle;
                            if (text2 == null) {
                                text2 = Dimension.DEFAULT_INSTANCE;
                            }
                        } else {
                            text2 = null;
                        }
                        subtitleText = StyledTextFormatter.format(text2);
                    }

                    // When a player response exists, an empty formatted title is replaced by its
                    // plain title and the subtitle is cleared; without a player response, the
                    // formatted texts are applied unchanged.
                    if (TextUtils.isEmpty(sequenceText)) {
                        PlayerResponse pr = sequencerEvent.getPlayerResponse();
                        if (pr != null) {
                            sequenceText = pr.getTitle();
                            subtitleText = null;
                        }
                    }

                    PlayerUiState uiState = this.uiState;
                    // setTitles dispatches flag 32 only when either text changes.
                    uiState.setTitles(sequenceText, subtitleText);
                }
            }
        }
    }

    @Subscribe
    public void handleVideoStageEvent(VideoStageEvent videoEvent) {
        // This is computed before the stage checks, so a NEW event also updates the gate that
        // handleYouTubePlayerStateEvent reads.
        isPlaybackLoaded = videoEvent.getStage().isAtLeast(VideoStage.PLAYBACK_LOADED);
        PlayerResponse pr = videoEvent.getPlayerResponse();
        if (videoEvent.getStage() == VideoStage.NEW) {
            // reset clears every field inside its own batch and notifies listeners once.
            uiState.reset();
            return;
        }
        if (videoEvent.getStage() == VideoStage.PLAYBACK_LOADED) {
            if (pr != null) {
                // Locking holds back the setters' notifications so listeners get one combined flag
                // set at unlock instead of one call per field.
                uiState.lock();
                // When parse returns a start time, its seconds become the duration in
                // milliseconds; otherwise the response's own duration is used, so 95 seconds gives
                // 95000.
                StartTime st = StartTime.parse(pr.getStartTimeSpec(), 0L, null);

                if (st != null) {
                    uiState.setDurationMs(Duration.ofSeconds(st.startTime.getSeconds()).toMillis());
                } else {
                    uiState.setDurationMs(Duration.ofSeconds(pr.getDurationSeconds()).toMillis());
                }
                // The state is seekable when the event does not request play-when-ready or the
                // stream is live, so a non-live video that starts playing at once is not seekable.
                uiState.setSeekable(!videoEvent.isPlayWhenReady() || pr.isLive());
                uiState.setTitles(pr.getTitle(), null);
                uiState.setThumbnails(pr.getThumbnails());

                // Runs inside the lock, so an artwork clear done synchronously here adds its flag
                // to the batch sent at unlock.
                artwork.loadArtwork(pr.getThumbnails());
                // Pairs with the lock above; opening a second batch before this would throw
                // IllegalStateException.
                uiState.unlock();
            }
        }
    }

    @Subscribe
    protected void handleVideoTimeEvent(VideoTimeEvent videoTimeEvent) {
        PlayerUiState uiState2 = uiState;
        // setPositionMs notifies with flag 16 only when the position changes.
        uiState2.setPositionMs(videoTimeEvent.getTimeMs());
    }

    @Subscribe
    public void handleYouTubePlayerStateEvent(YouTubePlayerStateEvent stateEvent) {
        // Player states are dropped while the last video stage is below PLAYBACK_LOADED.
        if (isPlaybackLoaded) {
            PlayerUiState uiState2 = uiState;
            uiState2.setPlaybackState(stateEvent.getState());
        }
    }
}
