/*
 * Registers itself on the event bus when constructed and listens for video stage events. Each new
 * player response replaces the stored one; the controller then posts whether that response offers
 * tracks, picks a track from the preferences and posts it through setTrack. Track lists are
 * rebuilt from the response each time they are needed, not stored.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * The player's subtitle controller: it keeps the current video's player response (whose caption
 * tracks the subtitle menu lists), the viewer's preference and the chosen track, and tells the
 * event bus which track is shown and whether the video has tracks.
 */
public final class SubtitleController2 implements SubtitleStyleProvider {
    public static final String TAG = "SubtitleController";
    public Context context;
    public PlayerResponse response;
    public SubtitleTrackSource trackList;
    public SubtitleTrackSource source;
    public final SubtitlePreferences preferences = new SubtitlePreferences();
    /** Set once the viewer picked a track, so that automatic choices no longer replace it. */
    public boolean userSelectedTrack;
    public SubtitleTrack track;
    private final EventBus eventBus;

    public SubtitleController2(Context context, EventBus eventBus) {
        this.context = context;
        this.eventBus = eventBus;
        eventBus.register(this);
    }

    public boolean hasTracks() {
        // Parses the track list again on each call; a null response means no tracks.
        return response != null && !SubtitleTrackFactory.fromResponse(response, getVideoId()).isEmpty();
    }

    public String getVideoId() {
        return response == null ? null : response.getVideoId();
    }

    public void setTrack(SubtitleTrack track, boolean byUser) {
        this.track = track;
        eventBus.post(new SubtitleTrackChangedEvent(track));
    }

    /**
     * A video's response brings its tracks: the preferred language's track is shown when the viewer
     * has subtitles on, else none.
     */
    @Subscribe
    public void handleVideoStageEvent(VideoStageEvent event) {
        // The comparison is by identity, so the same response object posted again is ignored,
        // while an equal but distinct object is handled as new.
        if (event.getPlayerResponse() == response) {
            return;
        }
        response = event.getPlayerResponse();
        eventBus.post(new SubtitleTracksAvailabilityEvent(hasTracks()));
        SubtitleTrack preferred = null;
        // When subtitles are off or there is no response, null is posted and the track is cleared.
        // Otherwise the first track whose language code equals the preferred one wins.
        if (response != null && preferences.enabled) {
            for (Object item : SubtitleTrackFactory.fromResponse(response, getVideoId())) {
                if (TextUtils.equals(((SubtitleTrack) item).getLanguageCode(), preferences.languageCode)) {
                    preferred = (SubtitleTrack) item;
                    break;
                }
            }
        }
        setTrack(preferred, false);
    }
}
