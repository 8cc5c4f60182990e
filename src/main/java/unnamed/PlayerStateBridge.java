/*
 * Listens to an ExoPlayer and turns its callbacks into the app's state and events. Changes to the
 * playback state and to play-when-ready both go through update, which refreshes the item and the
 * session, then sets the director's status and posts a stage. Track changes update the director's
 * selected stream, and errors go to director.handleError. post sends a stage only when it differs
 * from the last one sent, to the director's dispatcher and also to the event streams when they are
 * present.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.Player.Listener;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Carries the state of a playback's player back to the app: the director's status (READY while
 * paused, VIDEO_PLAYING while it plays), the item's status and the session's times, and the
 * VideoStageEvent of each new stage, posted on the director's bus and the player's event streams.
 * An error of the player goes to the director as a playback error.
 */
final class PlayerStateBridge implements Listener {
    private final LocalDirector director;
    private final PlayerSlot slot;
    private final PlaybackSession session;
    private final MediaItemState item;
    private final SimpleExoPlayer player;
    private final PlayerEventSource events;
    private final SessionManager sessionManager;
    /**
     * The last stage sent; it is NEW until the first post and is the baseline that lets post drop
     * repeats.
     */
    private VideoStage stage = VideoStage.NEW;

    PlayerStateBridge(LocalDirector director, PlayerSlot slot, PlaybackSession session, MediaItemState item,
            SimpleExoPlayer player, PlayerEventSource events, SessionManager sessionManager) {
        this.sessionManager = sessionManager;
        this.director = director;
        this.slot = slot;
        this.session = session;
        this.item = item;
        this.player = player;
        this.events = events;
    }

    /**
     * The playback is loaded into its player: its stage is PLAYBACK_LOADED, and the sequencer has
     * the video's player response and then its watch page (whose data the page loads itself).
     */
    final void onLoaded() {
        // Posted before the sequencer events, so stage listeners hear of the load first.
        post(VideoStage.PLAYBACK_LOADED);
        // events may be null, and then only the director is told.
        if (events != null) {
            events.sequencerStages.onNext(new SequencerStageEvent(PlayerStatus.VIDEO_PLAYBACK_LOADED, null, slot.getResponse()));
            events.sequencerStages.onNext(new SequencerStageEvent(PlayerStatus.VIDEO_WATCH_LOADED, null, slot.getResponse()));
        }
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        update();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        update();
    }

    /** The player plays another video stream: the director's quality and the page hear which. */
    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray selections) {
        Format format = null;
        // Every video selection is checked, so the last one found sets the format.
        for (int i = 0; i < selections.length; i++) {
            if (selections.get(i) instanceof ExoTrackSelection
                    && MimeTypes.isVideo(selections.get(i).getFormat(0).sampleMimeType)) {
                format = ((ExoTrackSelection) selections.get(i)).getSelectedFormat();
            }
        }
        MediaStream stream = null;
        for (MediaStream candidate : item.getManifest().streams) {
            // Streams are matched by itag, written as a decimal string, against the format id, and
            // the last match wins.
            if (format != null && String.valueOf(candidate.getItag()).equals(format.id)) {
                stream = candidate;
            }
        }
        // No matching stream, or the stream already selected, sends nothing, so a repeated track
        // callback raises no event.
        if (stream == null || stream == director.qualityController.selectedStream()) {
            return;
        }
        director.qualityController.setSelectedStream(stream);
        FormatStreamChangeEvent event = new FormatStreamChangeEvent(stream, null);
        director.dispatcher.send(event, slot.component);
        if (events != null) {
            events.videoEvents().formatStreamEvents.onNext(event);
        }
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        // Seeks and other jumps refresh the session's times without posting a stage.
        session.updateTimes(player.getCurrentPosition(), player.getDuration(), player.getBufferedPosition());
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        director.handleError(new PlaybackError("player.exception", player.getCurrentPosition(), error));
        // After the error is reported, the stage becomes PLAYBACK_INTERRUPTED, and it is sent only
        // once even if several errors follow.
        post(VideoStage.PLAYBACK_INTERRUPTED);
    }

    private void update() {
        int state = player.getPlaybackState();
        boolean playWhenReady = player.getPlayWhenReady();
        // Only the ready state (3) maps to 2; every other state maps to 1.
        item.status.state = state == 3 ? 2 : 1;
        // Times are refreshed on every change, before the state checks run.
        session.updateTimes(player.getCurrentPosition(), player.getDuration(), player.getBufferedPosition());
        if (state == 3) {
            session.refreshPlaybackState();
            // A playing video owns the media session, so that the media buttons reach it.
            if (playWhenReady && sessionManager != null) {
                sessionManager.setActive(true);
            }
            if (playWhenReady) {
                item.reporter.onVideoPlaying(item.id);
            }
            // Example: ready with playWhenReady true gives VIDEO_PLAYING both on the director and
            // as the stage; ready and paused gives READY for both.
            director.setPlaybackState(playWhenReady ? PlayerStatus.VIDEO_PLAYING : PlayerStatus.READY);
            post(playWhenReady ? VideoStage.VIDEO_PLAYING : VideoStage.READY);
        } else if (state == 4) {
            // State 4 is ended: the session is told of the boundary and the director goes back to
            // READY.
            session.onBoundaryReached(item);
            director.setPlaybackState(PlayerStatus.READY);
            post(VideoStage.ENDED);
        }
    }

    private void post(VideoStage next) {
        // Repeats are dropped, so two ready callbacks in a row while playing send only one
        // VIDEO_PLAYING event.
        if (next == stage) {
            return;
        }
        stage = next;
        // The event carries the slot's current response and the player's play-when-ready value at
        // the moment it is posted.
        VideoStageEvent event = new VideoStageEvent(next, slot.getResponse(), false, player.getPlayWhenReady());
        director.dispatcher.send(event, slot.component);
        if (events != null) {
            events.videoEvents().stageEvents.onNext(event);
        }
    }
}
