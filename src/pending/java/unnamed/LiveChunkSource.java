/*
 * Stream chunk source for live playback. It takes its manifest from the loader's current manifest
 * field, scales the latency, and passes a true flag to the base constructor. Every media chunk it
 * builds has isPrimary forced to false.
 */
package unnamed;

import com.google.android.exoplayer2.Format;

import android.os.Handler;
import com.google.android.exoplayer2.upstream.DataSource;

public final class LiveChunkSource extends StreamChunkSource {
    public LiveChunkSource(ManifestLoader manifestFetcher, StreamTrackSelector trackSelector, DataSource dataSource,
                            FormatSelectionPolicy formatEvaluator, long liveEdgeLatencyMs, Handler handler,
                            ChunkSourceListener eventListener, int eventSourceId) {
        // The loader's manifest is cast to StreamManifest, so it must already hold one at
        // construction; a latency of 3000 is passed on as 3,000,000.
        super(manifestFetcher, (StreamManifest) manifestFetcher.manifest, trackSelector, dataSource,
                formatEvaluator, liveEdgeLatencyMs * 1000L, true, handler, eventListener,
                eventSourceId);
    }

    @Override
    protected final StreamChunk createMediaChunk(PeriodEntry manifest, RepresentationEntry period,
                                          DataSource dataSource, Format format,
                                          TrackBounds bounds, int segmentNum, int eventIndex,
                                          boolean isPrimary) {
        // Delegates with every argument unchanged except isPrimary, which is ignored in favour of
        // false.
        return super.createMediaChunk(manifest, period, dataSource, format, bounds, segmentNum, eventIndex,
                false);
    }
}
