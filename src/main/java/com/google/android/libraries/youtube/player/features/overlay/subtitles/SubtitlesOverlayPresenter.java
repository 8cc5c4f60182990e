package com.google.android.libraries.youtube.player.features.overlay.subtitles;

import com.google.common.collect.Maps;
import io.reactivex.rxjava3.core.Flowable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import unnamed.CaptionStore;
import unnamed.PlayerFeatureFlags;
import unnamed.PlayerGeometryEvent;
import unnamed.SubtitleStyleProvider;
import unnamed.SubtitleTrack;
import unnamed.SubtitleTrackChangedEvent;
import unnamed.SubtitlesOverlay;
import unnamed.Subscribe;
import unnamed.VideoStage;
import unnamed.VideoStageEvent;
import unnamed.VideoTimeEvent;

/**
 * Shows the selected subtitle track's cues on the subtitles overlay as the video plays. Captions
 * are kept per track id; a new video, or no track, clears the overlay.
 */
public final class SubtitlesOverlayPresenter {
    public final SubtitlesOverlay view;
    public final SubtitlesOverlay overlay;
    public final SubtitleStyleProvider styleProvider;
    public final CaptionStore captionStore;
    public final Flowable trackState;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final PlayerFeatureFlags featureFlags;
    public final Map captionsByTrack = Maps.newHashMap();
    public Object state;
    public List cues;
    public SubtitleTrack track;
    public long timeMs;
    public long durationMs;

    public SubtitlesOverlayPresenter(SubtitlesOverlay overlay, SubtitleStyleProvider styleProvider, CaptionStore captionStore,
            Flowable trackState, ScheduledExecutorService scheduler, Executor executor, PlayerFeatureFlags featureFlags) {
        this.overlay = overlay;
        // The overlay draws the cues, so it is the presenter's view too.
        this.view = overlay;
        this.styleProvider = styleProvider;
        this.captionStore = captionStore;
        this.trackState = trackState;
        this.scheduler = scheduler;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }

    public final void hide() {
        view.clear();
    }

    /** Keeps the given cues shown for the current track; without a track or cues it only clears. */
    public final void refresh(List cues) {
        this.cues = cues;
        if (track == null || cues == null || cues.isEmpty()) {
            view.clear();
        }
    }

    /** Forgets the video's captions and clears the overlay. */
    public final void reset() {
        captionsByTrack.clear();
        cues = null;
        track = null;
        timeMs = 0L;
        hide();
    }

    @Subscribe
    public void handleSubtitleTrackChangedEvent(SubtitleTrackChangedEvent event) {
        SubtitleTrack newTrack = event.getTrack();
        // A disabled or placeholder track counts as none.
        if (newTrack == null || newTrack.isDisabledOption() || newTrack.isPlaceholder()) {
            track = null;
            hide();
        } else {
            // The overlay keeps its caption style; the track picks the captions shown.
            track = newTrack;
        }
    }

    @Subscribe
    public void handleVideoTimeEvent(VideoTimeEvent event) {
        timeMs = event.getTimeMs();
        durationMs = event.getDurationMs();
        if (durationMs > 0) {
            view.setProgress((float) timeMs / durationMs);
        }
    }

    @Subscribe
    public void handlePlayerGeometryEvent(PlayerGeometryEvent event) {
        // The overlay lays itself out with the player, so only the cues need drawing again.
        refresh(cues);
    }

    /** A new video clears the previous one's captions. */
    @Subscribe
    public void handleVideoStageEvent(VideoStageEvent event) {
        if (event.getStage() == VideoStage.NEW) {
            reset();
        }
    }

    /** A load starts a new video, as its NEW stage does on the event path. */
    public final void handleVideoLoadEvent(Object event) {
        reset();
    }

    public final void handleDurationEvent(Object event) {
        if (event instanceof VideoTimeEvent) {
            durationMs = ((VideoTimeEvent) event).getDurationMs();
        }
    }

    public final void handleLegacyDurationEvent(Object event) {
        handleDurationEvent(event);
    }

    /** Overlay events (shown, hidden) redraw the current cues. */
    public final void handleOverlayEvent(Object event) {
        refresh(cues);
    }
}
