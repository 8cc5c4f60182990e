/*
 * List row for one playback-rate entry, labelled through SpeedOptionFormatter and keeping the
 * entry's speed for the click handler.
 */
package unnamed;

import android.content.Context;

public final class PlaybackRateOption extends CheckableItem {
    public final float speed;

    public PlaybackRateOption(Context context, PlaybackRateEntry option) {
        super(context, SpeedOptionFormatter.formatLabel(option));
        this.speed = option.speed;
    }
}
