package unnamed;

import android.content.Context;

/**
 * Stand-in: the player's subtitle controller, of which the code shows only what the subtitle menu
 * reads. It keeps the tracks' sources, the viewer's preference and the chosen track.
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

    public SubtitleController2(Context context) {
        this.context = context;
    }

    public boolean hasTracks() {
        return response != null && !SubtitleTrackFactory.fromResponse(response, getVideoId()).isEmpty();
    }

    public String getVideoId() {
        return response == null ? null : response.getVideoId();
    }

    public void setTrack(SubtitleTrack track, boolean byUser) {
        this.track = track;
    }
}
