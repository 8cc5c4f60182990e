/*
 * List row for one subtitle track, labelled by the track's toString and keeping the track for the
 * click handler.
 */
package unnamed;

import android.content.Context;

public final class SubtitleTrackOption extends CheckableItem {
    public final SubtitleTrack track;

    public SubtitleTrackOption(Context context, SubtitleTrack track) {
        super(context, track.toString());
        this.track = track;
    }
}
