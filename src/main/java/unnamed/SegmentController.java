/*
 * Keeps a playback-speed segment view in step with the player. Each video stage event stores the
 * response and clears the view on transient stages. On VIDEO_PLAYING it rebuilds the speed list
 * from the response and copies the restriction flag, and rate change events rebuild the list too.
 * A list is shown only when the current source is supported, with the entry matching the current
 * rate selected.
 */
package unnamed;

import java.util.Objects;

public final class SegmentController implements SegmentListener {
    private static final PlaybackRateEntry[] EMPTY_SEGMENTS = new PlaybackRateEntry[0];
    public final VideoPresenter host;
    private final SegmentView segmentView;
    public PlayerResponse currentVideo;

    /**
     * The view must be a PlaybackRateMenuController whose sheet is a PlaybackRateSheet; this
     * controller becomes that sheet's listener.
     */
    public SegmentController(VideoPresenter presenter, SegmentView view) {
        this.host = Objects.requireNonNull(presenter);
        this.segmentView = Objects.requireNonNull(view);
        ((PlaybackRateSheet) ((PlaybackRateMenuController) view).sheet).listener = this;
    }

    /**
     * Disabling and passing an empty list with -1 leaves no entry selected.
     */
    private void clearSegments() {
        this.segmentView.setEnabled(false);
        this.segmentView.setSegments(EMPTY_SEGMENTS, -1);
    }

    public final void updateSegments(PlaybackRateEntry[] segments) {
        int currentPosition;
        Player held = this.host.playbackSession.director;
        boolean enabled = false;
        if (held != null) {
            LocalDirector source = (LocalDirector) held;
            PlayerResponse response = source.getResponse();
            // Enabling needs a current director whose plan state and response pass the support
            // check; with no director the view stays disabled and is cleared.
            if (SourceSupport.checkSupport(source.getPlaybackParams().getState(), response).isSupported()) {
                enabled = true;
            }
        }

        this.segmentView.setEnabled(enabled);
        if (enabled) {
            currentPosition = -1;
            float currentRate;
            // Picks the first entry whose speed exactly equals the current rate; with speeds 0.5,
            // 1.0, 1.5 and rate 1.0 the selection is 1, and no match leaves -1.
            for (int i = 0; i < segments.length; i++) {
                float segmentRate = segments[i].speed;
                Player currentHeld = this.host.playbackSession.director;
                if (currentHeld != null) {
                    PlanState rateSource = ((LocalDirector) currentHeld).getPlaybackParams().getState();
                    // The plan's rate (which the speed sheet sets) must be read on the main thread.
                    ThreadGuard.assertMain();
                    currentRate = rateSource.volume;
                } else {
                    currentRate = 1.0f;
                }
                if (Float.compare(segmentRate, currentRate) == 0) {
                    currentPosition = i;
                    break;
                }
            }

            this.segmentView.setSegments(segments, currentPosition);
        } else {
            clearSegments();
        }
    }

    @Subscribe
    public void handlePlaybackRateChangedEvent(PlaybackRateEvent event) {
        updateSegments(event.getRate());
    }

    @Subscribe
    public void handleVideoStageEvent(VideoStageEvent event) {
        VideoStage stage = event.getStage();
        this.currentVideo = event.getPlayerResponse();
        if (stage.isTransient()) {
            clearSegments();
        }

        if (stage == VideoStage.VIDEO_PLAYING) {
            PlaybackRateEntry[] rates = PlaybackRateEvent.fromPlayer(event.getPlayerResponse());
            updateSegments(rates);
            SegmentView view = this.segmentView;
            RestrictionConfig restriction = event.getPlayerResponse().getConfig().requestConfig.restriction;
            // A missing restriction config falls back to RestrictionConfig.DEFAULT.
            if (restriction == null) {
                restriction = RestrictionConfig.DEFAULT;
            }
            boolean isRestricted = restriction.restricted;
            ((PlaybackRateMenuController) view).restricted = isRestricted;
        }
    }
}
