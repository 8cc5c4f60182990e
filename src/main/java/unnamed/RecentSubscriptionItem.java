/*
 * Timestamped entry whose expanded and shown flags drive RelativeTimeViewHolder's background and
 * its one-time highlight.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class RecentSubscriptionItem {
    private static final long RECENT_WINDOW_MILLIS = TimeUnit.MINUTES.toMillis(1);
    private final Clock clock;
    public boolean expanded;
    public final boolean fromCache;
    public boolean shown;
    public final long timestampMillis;

    // True when the timestamp lies within the last minute.
    public final boolean isRecent() {
        // The comparison is strict: with the clock at 120000 ms the cutoff is 60000, so a
        // timestamp of 60001 is recent and 60000 is not.
        return timestampMillis > clock.currentTimeMillis() - RECENT_WINDOW_MILLIS;
    }

    /**
     * The culled argument sets both expanded and shown; SlideAnimationListener later clears shown.
     */
    public RecentSubscriptionItem(long timestampMs, boolean culled, boolean fromCache, Clock clock) {
        this.timestampMillis = timestampMs;
        this.expanded = culled;
        this.fromCache = fromCache;
        this.clock = clock;
        this.shown = culled;
    }
}
