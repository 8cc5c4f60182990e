package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Makes the subtitle tracks that a player response offers. */
public final class SubtitleTrackFactory {
    private SubtitleTrackFactory() {
    }

    /**
     * The player response of this version carries no caption track list, so it offers no tracks;
     * downloaded videos give theirs through a SubtitleTrackSource.
     */
    public static List fromResponse(PlayerResponse response, String videoId) {
        return new ArrayList();
    }
}
