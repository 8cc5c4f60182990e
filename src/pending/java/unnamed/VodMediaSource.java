package unnamed;

import android.net.Uri;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.Executor;

public class VodMediaSource extends avg {
    private final atj loaderFactory;
    private final ChunkSourceFactory periodFactory;
    public final Handler handler;
    private final MediaItemState sourceHolder;
    public final gim mediaItem;
    public final PlaybackEventListener eventDispatcher;
    private final LoadTrackerFactory drmManager;
    private ano mediaSourceInfo;
    public volatile VodMediaPeriod activePeriod;

    public VodMediaSource(
            Executor executor,
            atj drmSessionManager,
            ChunkSourceFactory trackSelectorFactory,
            Handler handler,
            MediaItemState sourceHolder,
            PlaybackEventListener eventDispatcher,
            LoadTrackerFactory loadTracker) {

        this.loaderFactory = drmSessionManager;
        this.periodFactory = trackSelectorFactory;
        this.handler = handler;
        this.sourceHolder = sourceHolder;
        
        gie mediaItemBuilder = new gie();
        // VodPeriodTimeline casts the local item's state to MediaItemState, so sourceHolder is
        // what timelines read the duration from.
        mediaItemBuilder.a = "VodMediaSource";
        mediaItemBuilder.b = Uri.EMPTY;
        mediaItemBuilder.c = sourceHolder;
        mediaItem = mediaItemBuilder.a();
        
        this.eventDispatcher = eventDispatcher;
        this.drmManager = loadTracker;

        // The first manifest lookup runs on the executor rather than the calling thread.
        executor.execute(new ReleaseSourceRunnable(sourceHolder));
    }

    /** Creates the media period. */
    @Override
    public final avy A(
            avz periodId,
            ayf allocator,
            long startPositionUs
    ) {
        eventDispatcher.beginCreatePeriod();
        // Built under the sourceHolder lock. Because activePeriod is volatile, the handler
        // runnable sees the new period.
        synchronized (sourceHolder) {
            activePeriod = new VodMediaPeriod(
                    allocator,
                    sourceHolder,
                    loaderFactory,
                    kL(periodId),
                    periodFactory, b(periodId),
                    eventDispatcher,
                    mediaSourceInfo,
                    drmManager);
        }

        eventDispatcher.endCreatePeriod();

        return activePeriod;
    }

    /** Prepares the media source for media period creation. */
    @Override
    protected final void j(ano mediaSourceInfo) {
        // Must be stored before A() runs, because each new period receives it.
        this.mediaSourceInfo = mediaSourceInfo;
        k(new VodPeriodTimeline(mediaItem));
    }

    @Override
    protected final void kK() {
    }

    public final void scheduleSourceRefresh() {
        // Only posts when a period exists. The runnable checks again because the period may change
        // before it runs.
        if (this.activePeriod != null) {
            handler.post(new PlaybackResetRunnable(this));
        }
    }

    /** Releases the sample streams of the given media period. */
    @Override
    public final void y(avy mediaPeriod) {
        eventDispatcher.beginReleasePeriod();

        // Streams are released, but activePeriod is left as it is.
        List sampleStreams = ((VodMediaPeriod) mediaPeriod).sampleStreams;
        for (axg sampleStream : (List<axg>) sampleStreams) {
            sampleStream.k();
        }

        eventDispatcher.endReleasePeriod();
    }

    @Override
    public final gim x() {
        return mediaItem;
    }

    @Override
    public final void t() {
    }
}
