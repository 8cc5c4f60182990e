/*
 * Converts a player response's caption tracks into SubtitleTrack values. Each track copies the
 * caption's language, name and vss id and is stamped with the caller's video id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Makes the subtitle tracks that a player response offers. */
public final class SubtitleTrackFactory {
    private SubtitleTrackFactory() {
    }

    /** A track for each of the response's caption tracks, in its order, for the given video. */
    public static List fromResponse(PlayerResponse response, String videoId) {
        List tracks = new ArrayList();
        // Each item is cast to CaptionTrack, so an entry of any other type throws
        // ClassCastException.
        for (Object item : response.proto().captionTracks) {
            CaptionTrack caption = (CaptionTrack) item;
            // Format is always 0 for tracks made here.
            tracks.add(new SubtitleTrack(caption.languageCode, caption.languageName, 0, caption.trackName,
                    caption.vssId, videoId));
        }
        return tracks;
    }
}
