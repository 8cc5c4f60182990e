/*
 * Builds a fresh single-period timeline from the source's media item and passes it on. Because the
 * timeline rereads the manifest duration, this publishes the current duration.
 */
package unnamed;

/** Runnable that refreshes the media source. */
public final class SourceInfoRefreshRunnable implements Runnable {
    public final VodMediaSource mediaSource;

    @Override
    public final void run() {
        VodMediaSource source = this.mediaSource;
        source.refreshTimeline(new VodPeriodTimeline(source.mediaItem));
    }

    public SourceInfoRefreshRunnable(VodMediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }
}
