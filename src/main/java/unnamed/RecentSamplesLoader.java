/*
 * Lazily builds the store's initial sample deque from persisted player state. When sampling is
 * enabled and presence bit 2 marks segment timings as set, every stored timing is copied in; a set
 * bit with no message yields the default instance's timings. Otherwise, or when reading throws a
 * ClassCastException or IllegalArgumentException that gets logged, the deque comes back empty.
 */
package unnamed;

import java.util.ArrayDeque;

final class RecentSamplesLoader extends LazyValue {
    final BandwidthSampleStore store;

    @Override
    protected final Object compute() {
        BandwidthSampleStore store = this.store;
        ArrayDeque recentSamples = new ArrayDeque();

        try {
            if (store.isEnabled()) {
                PlayerStateMessage playerState = (PlayerStateMessage) store.settingsProvider.get();
                SegmentTimingsMessage segmentTimings = null;
                if ((playerState.presenceBits & 2) != 0) {
                    segmentTimings = playerState.segmentTimings;
                    if (segmentTimings == null) {
                        segmentTimings = SegmentTimingsMessage.DEFAULT_INSTANCE;
                    }
                }

                if (segmentTimings != null) {
                    recentSamples.addAll(segmentTimings.timings);
                }
            }
        } catch (ClassCastException | IllegalArgumentException e) {
            ComponentLogger.log(1, LogComponent.media, "Invalid persisted bandwidth samples. Ignored.", e);
        }

        return recentSamples;
    }

    public RecentSamplesLoader(BandwidthSampleStore store) {
        super("recentBandwidthSamples");
        this.store = store;
    }
}
