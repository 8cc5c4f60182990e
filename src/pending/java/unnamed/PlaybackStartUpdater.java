/*
 * Guava Function that returns PlaybackPrefs rebuilt from the given prefs with
 * last_playback_start_timestamp set. The timestamp is the fixed millisecond value given at
 * construction.
 */
package unnamed;

import com.google.common.base.Function;

public final class PlaybackStartUpdater implements Function {
    public final long playbackStartMillis;

    @Override
    public final Object apply(Object value) {
        long timestamp = this.playbackStartMillis;
        PlaybackPrefsBuilder builder = (PlaybackPrefsBuilder) ((PlaybackPrefs) value).toBuilder();
        builder.putLong("last_playback_start_timestamp", timestamp);
        return (PlaybackPrefs) builder.build();
    }

    /**
     * The same timestamp is applied on every apply call.
     */
    public PlaybackStartUpdater(long playbackStartMillis) {
        this.playbackStartMillis = playbackStartMillis;
    }
}
