/*
 * Carries an array of speed entries. fromPlayer copies a response's playbackRates list into a new
 * array, or returns a shared empty one when there is no response.
 */
package unnamed;

import java.util.List;

/** Posted when the playback speeds that the player offers change; carries the new list. */
public final class PlaybackRateEvent {
    /**
     * Shared zero-length array, so a null response allocates nothing.
     */
    private static final PlaybackRateEntry[] NONE = new PlaybackRateEntry[0];
    private final PlaybackRateEntry[] rates;

    public PlaybackRateEvent(PlaybackRateEntry[] rates) {
        this.rates = rates;
    }

    /**
     * Returns the held array itself, not a copy.
     */
    public final PlaybackRateEntry[] getRate() {
        return rates;
    }

    /** The speeds that a player response offers; none without a response. */
    public static PlaybackRateEntry[] fromPlayer(PlayerResponse response) {
        if (response == null) {
            return NONE;
        }
        List rates = response.getConfig().playbackRates;
        return (PlaybackRateEntry[]) rates.toArray(new PlaybackRateEntry[0]);
    }
}
