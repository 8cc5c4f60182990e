/*
 * Translates player bus events into presenter state and view updates. Each handler writes playback
 * fields on the owning presenter (stage, times, flags, streams), then sets the controls state,
 * action button, time bar or error display on its view. The stream array is shared with
 * PollingTask under streamLock. Stream changes and playing stages start polling, while a NEW stage
 * cancels it and clears the streams. trailerSeen, remote and fullscreen persist across events and
 * shape later button choices.
 */
package unnamed;

public final class PlayerEventHandler
{
  final PlayerPresenter owner;
  
  public PlayerEventHandler(PlayerPresenter owner)
  {
    this.owner = owner;
  }
  
  /**
   * When no error-screen thumbnail is found, videoBackendError is dereferenced, so it must be
   * non-null on that path.
   */
  public final void reportPlaybackError(VideoStageEvent oldConnectionError, PlaybackServiceException videoBackendError)
  {
    Thumbnail error = null;
    // Each missing nested message is replaced by its DEFAULT_INSTANCE, so the chain down to the
    // background never yields null.
    if ((oldConnectionError != null) && (oldConnectionError.getPlayerResponse() != null))
    {
      ResponseContext src = oldConnectionError.getPlayerResponse().getResponseContext();
      if (src != null)
      {
        PlayabilityInfo info = src.playabilityInfo;
        ErrorScreen screen = (info == null ? PlayabilityInfo.DEFAULT_INSTANCE : info).errorScreen;
        BackgroundInfo background = (screen == null ? ErrorScreen.DEFAULT_INSTANCE : screen).background;
        // Bit 0x1 marks the background thumbnail as present. When it is set, a thumbnail is always
        // chosen, falling back to the default one.
        if (((background == null ? BackgroundInfo.DEFAULT_INSTANCE : background).bitField & 0x1) != 0)
        {
          error = (background == null ? BackgroundInfo.DEFAULT_INSTANCE : background).thumbnail;
          if (error == null) {
            error = Thumbnail.DEFAULT_INSTANCE;
          }
        }
      }
    }
    // A response that supplies an error-screen thumbnail ends the controls and shows no error
    // text.
    if (error != null)
    {
      owner.view.setControlsState(ControlsState.ended());
      return;
    }
    int reason = videoBackendError.reason;
    // Reason 15 ends the controls instead of showing an error. Reasons that ErrorReasons does not
    // mark as displayable are dropped silently.
    if (reason != 15)
    {
      if (ErrorReasons.isDisplayable(reason)) {
        // With details present, the text shown is the formatted details link rather than the plain
        // message; retryable decides the retry control in both cases.
        if (videoBackendError.details == null)
        {
          owner.view.showError(videoBackendError.message, videoBackendError.retryable);
        }
        else
        {
          PlayerView2 view = owner.view;
          boolean show = videoBackendError.retryable;
          Dimension errordetailslink = videoBackendError.details.link;
          if (errordetailslink == null) {
            errordetailslink = Dimension.DEFAULT_INSTANCE;
          }
          view.showError(StyledTextFormatter.format(errordetailslink).toString(), show);
        }
      }
      return;
    }
    owner.view.setControlsState(ControlsState.ended());
  }
  
  @Subscribe
  public void handleFormatStreamChangeEvent(FormatStreamChangeEvent event)
  {
    // New streams invalidate the earlier start and delay values; polling recomputes the delay.
    owner.startMs = 0L;
    owner.delayMs = 0L;
    MediaStream video = event.getVideoStream();
    MediaStream audio = event.getAudioStream();
    synchronized (owner.streamLock)
    {
      // If both streams are null, the previous array is kept.
      if ((video != null) && (audio != null))
      {
        owner.streams = new MediaStream[] { video, audio };
      }
      else if (video != null)
      {
        owner.streams = new MediaStream[] { video };
      }
      else if (audio != null)
      {
        owner.streams = new MediaStream[] { audio };
      }
    }
    // Restarts polling with an immediate pass over the new streams.
    owner.pollingScheduler.schedule();
  }
  
  @Subscribe
  public void handlePlaybackServiceException(PlaybackServiceException e)
  {
    // An exception arriving alone has no stage event, so only the reason-based path applies.
    reportPlaybackError(null, e);
  }
  
  @Subscribe
  public void handlePlayerGeometryEvent(PlayerGeometryEvent e)
  {
    boolean wasFullscreen = owner.fullscreen;
    boolean isNowFullscreen = e.getDisplayStyle() == PlayerStyle.FULLSCREEN;
    // The button and its description update only on an actual fullscreen change, not on every
    // geometry event.
    if (wasFullscreen != isNowFullscreen)
    {
      owner.fullscreen = isNowFullscreen;
      PlayerOverlayView overlayView = (PlayerOverlayView) owner.view;
      overlayView.fullscreenButton.setSelected(isNowFullscreen);
      overlayView.fullscreenButton.setContentDescription(overlayView.getContext().getText(isNowFullscreen ? 2132017195 : 2132017193));
      // While playing outside accessibility mode, the controls are shown and then scheduled to
      // hide again.
      if ((overlayView.controlsState.status == PlaybackStatus.PLAYING) && (!overlayView.accessibilityEnabled))
      {
        overlayView.showControls();
        overlayView.scheduleHideControls(true);
      }
    }
    // remote is refreshed on every geometry event, including when fullscreen is unchanged.
    owner.remote = (e.getPlaybackStyle() == PlayerStyle.REMOTE);
  }
  
  @Subscribe
  public void handleSequencerStageEvent(SequencerStageEvent event)
  {
    if (event.getStage() == PlayerStatus.VIDEO_WATCH_LOADED) {
      if (event.getWatchResponse() == null) {
        return;
      }
      PageRecord page = event.getWatchResponse().pageRecord;
      if (page == null) {
        return;
      }
      if ((page.a & 0x40000) != 0)
      {
        StyledTextFormatter.format(page.c != null ? page.c : Dimension.DEFAULT_INSTANCE);
      }
    }
  }
  
  @Subscribe
  public void handleVideoStageEvent(VideoStageEvent event)
  {
    // True only for an ad event carrying a skippable ad; it is used later to enable the time bar.
    boolean ad = (event.isAd()) && (event.getAd() != null) && (event.getAd().isSkippable());
    VideoStage state = event.getStage();
    // For ads whose config skips interstitials, the interstitial and interrupted stages are
    // handled as VIDEO_PLAYING from here on.
    if ((event.getAd() != null) && (event.getAd().getConfig().skipsInterstitials()) && 
      (state.isIn(new VideoStage[] { VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING, VideoStage.PLAYBACK_INTERRUPTED }))) {
      state = VideoStage.VIDEO_PLAYING;
    }
    owner.playbackLoaded = state.isAtLeast(VideoStage.PLAYBACK_LOADED);
    owner.ended = (state == VideoStage.ENDED);
    // NEW resets all per-video presenter state, clears the title and the button, cancels polling
    // and drops the streams under the shared lock.
    if (state == VideoStage.NEW)
    {
      owner.lastVideoEvent = null;
      owner.videoState = VideoStage.NEW;
      owner.playbackLoaded = false;
      owner.trailerSeen = false;
      owner.ended = false;
      owner.timeMs = 0L;
      owner.durationMs = 0L;
      owner.limitMs = 0L;
      owner.startMs = 0L;
      owner.delayMs = 0L;
      PlayerOverlayView overlayView = (PlayerOverlayView) owner.view;
      overlayView.titleView.setText("");
      overlayView.setActionButtonState(ActionButtonState.DEFAULT);
      owner.view.setControlsState(ControlsState.initial());
      owner.pollingScheduler.cancelSchedule();
      synchronized (owner.streamLock)
      {
        owner.streams = null;
      }
    }
    else if ((!owner.playbackLoaded) || (state.isLoading()))
    {
      // Accessibility mode uses the loading variant that keeps the controls available.
      owner.view.setControlsState(owner.accessibilityState.isAccessibilityPlayerEnabled() ? ControlsState.loadingWithControls() : ControlsState.loading());
    }
    else
    {
      if (state == VideoStage.PLAYBACK_INTERRUPTED) {
        owner.view.setControlsState(new ControlsState(PlaybackStatus.PAUSED, false));
      } else if (state.isIn(new VideoStage[] { VideoStage.INTERSTITIAL_REQUESTED, VideoStage.READY })) {
        owner.view.setControlsState(ControlsState.paused());
      } else if (state == VideoStage.ENDED) {
        owner.view.setControlsState(ControlsState.ended());
      }
    }
    // Runs after the branches above, so a playing stage ends with playing controls and restarts
    // polling.
    if (state.isPlaying())
    {
      owner.view.setControlsState(ControlsState.playing());
      owner.pollingScheduler.schedule();
    }
    owner.videoState = state;
    owner.lastVideoEvent = event;
    if (owner.lastVideoEvent != null)
    {
      boolean da = (owner.lastVideoEvent.isAd()) && (owner.lastVideoEvent.getAd() != null) && (owner.lastVideoEvent.getAd().isSkippable());
      // An interrupted stage keeps whatever button was set before; stages below READY that are not
      // ended also leave it unchanged.
      if (owner.videoState != VideoStage.PLAYBACK_INTERRUPTED) {
        if (owner.videoState.isEnded())
        {
          // Example: a remote session ending with no next video gets REMOTE_ENDED_NO_NEXT. With a
          // next video it gets REMOTE_ENDED, and a local session gets ENDED.
          if ((owner.remote) && (owner.lastVideoEvent.getNextVideo() == null))
          {
            owner.view.setActionButtonState(ActionButtonState.REMOTE_ENDED_NO_NEXT);
          }
          else
          {
            owner.view.setActionButtonState(owner.remote ? ActionButtonState.REMOTE_ENDED : ActionButtonState.ENDED);
          }
        }
        else if (owner.videoState.isAtLeast(VideoStage.READY)) {
          // Ads pick the skippable variant from da, a seen trailer picks the trailer variant, and
          // otherwise the default applies, with the REMOTE_ versions when remote.
          if (owner.remote)
          {
            if (owner.lastVideoEvent.isAd())
            {
              owner.view.setActionButtonState(da ? ActionButtonState.REMOTE_SKIPPABLE_AD : ActionButtonState.REMOTE_AD);
            }
            else if (owner.trailerSeen)
            {
              owner.view.setActionButtonState(ActionButtonState.REMOTE_TRAILER);
            }
            else
            {
              owner.view.setActionButtonState(ActionButtonState.REMOTE_DEFAULT);
            }
          }
          else if (owner.lastVideoEvent.isAd())
          {
            owner.view.setActionButtonState(da ? ActionButtonState.SKIPPABLE_AD : ActionButtonState.AD);
          }
          else if (owner.trailerSeen)
          {
            owner.view.setActionButtonState(ActionButtonState.TRAILER);
          }
          else
          {
            owner.view.setActionButtonState(ActionButtonState.DEFAULT);
          }
        }
      }
    }
    // Seeking is enabled from READY on, except during ads that cannot be skipped. For example, a
    // non-skippable ad event gives false at any stage.
    boolean enabled = (state.isAtLeast(VideoStage.READY)) && ((!event.isAd()) || ((event.isAd()) && (ad)));
    ((PlayerOverlayView) owner.view).timeBar.setEnabled(enabled);
    // Runs last, so the refresh sees every field updated above.
    owner.refreshControls();
  }
  
  @Subscribe
  public void handleVideoTimeEvent(VideoTimeEvent event)
  {
    owner.timeMs = event.getTimeMs();
    owner.durationMs = event.getDurationMs();
    owner.limitMs = event.getLimitMs();
    owner.startMs = event.getStartMs();
    // delayMs is left as it is; it comes from polling.
    owner.updateProgress();
  }
  
  @Subscribe
  public void handleYouTubePlayerStateEvent(YouTubePlayerStateEvent event)
  {
    // State codes are ignored before playback loads and after it ends, so they cannot overwrite
    // the loading or ended controls.
    if (owner.playbackLoaded)
    {
      if (owner.ended) {
        return;
      }
      int state = event.getState();
      // Code 2 shows playing. Codes 3, 4 and 6 show loading while buffering and paused otherwise.
      // Code 5 shows loading with controls, and any other code changes nothing.
      switch (state)
      {
        case 2: 
          owner.view.setControlsState(ControlsState.playing());
          return;
        case 3: 
        case 4: 
        case 6: 
          owner.view.setControlsState(event.isBuffering() ? ControlsState.loading() : ControlsState.paused());
          return;
        case 5: 
          owner.view.setControlsState(ControlsState.loadingWithControls());
          return;
        default: 
          return;
      }
    }
  }
  
  @Subscribe
  public void handleTrailerMessageEvent(TrailerMessageEvent event)
  {
    // Makes later stages at READY or beyond pick the trailer button; the flag is cleared on the
    // next NEW stage.
    owner.trailerSeen = true;
  }
}
