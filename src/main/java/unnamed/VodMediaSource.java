/*
 * Exposes one manifest-backed item as an ExoPlayer media source. prepareSourceInternal() stores
 * the transfer listener and publishes a single-period timeline. createPeriod() builds a
 * VodMediaPeriod from the shared item state and keeps it as activePeriod. releasePeriod() releases
 * that period's streams. scheduleSourceRefresh() posts a continue-loading task for the active
 * period to the handler. Construction also hands a manifest track-group lookup to the executor.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.Executor;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.source.BaseMediaSource;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.chunk.ChunkSampleStream;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;

public class VodMediaSource extends BaseMediaSource {
    private final DrmSessionManager loaderFactory;
    private final ChunkSourceFactory periodFactory;
    public final Handler handler;
    private final MediaItemState sourceHolder;
    public final MediaItem mediaItem;
    public final PlaybackEventListener eventDispatcher;
    private final LoadTrackerFactory drmManager;
    private TransferListener mediaSourceInfo;
    /**
     * Volatile because tasks on the handler thread read it. It holds the newest period, and
     * releasePeriod() does not clear it.
     */
    public volatile VodMediaPeriod activePeriod;

    public VodMediaSource(
            Executor executor,
            DrmSessionManager drmSessionManager,
            ChunkSourceFactory trackSelectorFactory,
            Handler handler,
            MediaItemState sourceHolder,
            PlaybackEventListener eventDispatcher,
            LoadTrackerFactory loadTracker) {

        this.loaderFactory = drmSessionManager;
        this.periodFactory = trackSelectorFactory;
        this.handler = handler;
        this.sourceHolder = sourceHolder;
        
        MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
        mediaItemBuilder.setMediaId("VodMediaSource");
        mediaItemBuilder.setUri(Uri.EMPTY);
        // The item state travels as the media item's tag. VodPeriodTimeline reads the manifest
        // duration back from it, so the tag must be set.
        mediaItemBuilder.setTag(sourceHolder);
        mediaItem = mediaItemBuilder.build();
        
        this.eventDispatcher = eventDispatcher;
        this.drmManager = loadTracker;

        // The executor receives the lookup task during construction, before any period exists.
        executor.execute(new ReleaseSourceRunnable(sourceHolder));
    }

    /** Creates the media period. */
    @Override
    public final MediaPeriod createPeriod(
            MediaSource.MediaPeriodId periodId,
            Allocator allocator,
            long startPositionUs
    ) {
        eventDispatcher.beginCreatePeriod();
        // Building the period reads the manifest and playback params from sourceHolder while
        // holding its lock.
        synchronized (sourceHolder) {
            // Each call replaces activePeriod, so only the newest period receives continue-loading
            // tasks.
            activePeriod = new VodMediaPeriod(
                    allocator,
                    sourceHolder,
                    loaderFactory,
                    createDrmEventDispatcher(periodId),
                    periodFactory, createEventDispatcher(periodId),
                    eventDispatcher,
                    mediaSourceInfo,
                    drmManager);
        }

        eventDispatcher.endCreatePeriod();

        return activePeriod;
    }

    /** Prepares the media source for media period creation. */
    @Override
    protected final void prepareSourceInternal(TransferListener mediaSourceInfo) {
        // Must be stored before createPeriod() runs, because each new period receives it.
        this.mediaSourceInfo = mediaSourceInfo;
        // The timeline's duration is the manifest duration at the moment it is built.
        refreshSourceInfo(new VodPeriodTimeline(mediaItem));
    }

    @Override
    protected final void releaseSourceInternal() {
    }

    /**
     * Does nothing before the first createPeriod(). Otherwise the posted task reads activePeriod
     * again when it runs on the handler thread.
     */
    public final void scheduleSourceRefresh() {
        if (this.activePeriod != null) {
            handler.post(new PlaybackResetRunnable(this));
        }
    }

    /** Releases the sample streams of the given media period. */
    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        eventDispatcher.beginReleasePeriod();

        // The cast means only periods made by this source may be passed. It releases the streams
        // from the last selectTracks().
        List sampleStreams = ((VodMediaPeriod) mediaPeriod).sampleStreams;
        for (ChunkSampleStream sampleStream : (List<ChunkSampleStream>) sampleStreams) {
            sampleStream.release();
        }

        eventDispatcher.endReleasePeriod();
    }

    @Override
    public final MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    /** Hands a new timeline to the source's listeners (refreshSourceInfo, for the refresh task). */
    public final void refreshTimeline(Timeline timeline) {
        refreshSourceInfo(timeline);
    }
}
